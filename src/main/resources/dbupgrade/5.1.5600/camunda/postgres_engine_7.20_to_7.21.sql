-- Camunda engine schema 7.20 -> 7.21 (PostgreSQL): records the new schema version in the schema log.
insert into ACT_GE_SCHEMA_LOG (ID_, TIMESTAMP_, VERSION_) values ('1000', CURRENT_TIMESTAMP, '7.21.0');
