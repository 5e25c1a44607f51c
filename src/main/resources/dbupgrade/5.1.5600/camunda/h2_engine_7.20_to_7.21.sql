-- Camunda engine schema 7.20 -> 7.21 (H2): the new columns and index, then the new schema version in the schema log.
alter table ACT_RU_EXT_TASK add column CREATE_TIME_ timestamp;
alter table ACT_RU_JOB add column ROOT_PROC_INST_ID_ varchar(64);
create index ACT_IDX_JOB_ROOT_PROCINST on ACT_RU_JOB(ROOT_PROC_INST_ID_);
insert into ACT_GE_SCHEMA_LOG (ID_, TIMESTAMP_, VERSION_) values ('1000', CURRENT_TIMESTAMP, '7.21.0');
