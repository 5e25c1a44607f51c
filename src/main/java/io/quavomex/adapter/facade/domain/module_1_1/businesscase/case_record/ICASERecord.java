package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;

/**
	This is the base interface for object CASERecord.
	This contains properties and methods of an object.
*/
public interface ICASERecord extends ICASERecordBase {

}
