/*
 * Describes a board with an image that holds an ordered list of buckets, also exposed as an
 * ObjectRefInfo and as a list of ObjectRef values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_board;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPLANNINGBoard extends IBASEObjectMLWithImage {

	//// REFERENCES ////
	List<? extends IPLANNINGBoardBucket> getBuckets();
	void setBuckets( List<? extends IPLANNINGBoardBucket> buckets );
	ObjectRefInfo getBucketsRefInfo();
	void setBucketsRefInfo( ObjectRefInfo value );
	List<ObjectRef> getBucketsRef();
	void setBucketsRef( List<ObjectRef> value );
	/**
	 * getBuckets returns a wildcard list that the compiler will not let callers add to. Buckets
	 * are therefore attached here: as a newly created bucket, by id string, by ObjectRef or as an
	 * object.
	 */
	IPLANNINGBoardBucket addNewBuckets();
    boolean addBucketsById( String bucketId );
    boolean addBucketsByRef( ObjectRef bucketRef );
    boolean addBuckets( IPLANNINGBoardBucket bucket );
    boolean removeBuckets( IPLANNINGBoardBucket bucket );
    boolean containsBuckets( IPLANNINGBoardBucket bucket );

}
