/*
 * Adds a primary image, a separately held scaled primary image and two background style settings
 * to the workflow base contract. Both images use the object, ObjectRefInfo and ObjectRef accessor
 * triple. The scaled image is not derived from the primary one here, so each must be set on its
 * own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithImageAndWorkflow
		extends
		IBASEObjectMLWithWorkflow {

	ICONTENTImage getPrimaryImage();

	void setPrimaryImage(
			ICONTENTImage _primaryImage);

	ObjectRefInfo getPrimaryImageRefInfo();

	void setPrimaryImageRefInfo(
			ObjectRefInfo _primaryImageRefInfo);

	ObjectRef getPrimaryImageRef();

	void setPrimaryImageRef(
			ObjectRef _primaryImageRef);

	ICONTENTImage getPrimaryImageScaled();

	void setPrimaryImageScaled(
			ICONTENTImage _primaryImageScaled);

	ObjectRefInfo getPrimaryImageScaledRefInfo();

	void setPrimaryImageScaledRefInfo(
			ObjectRefInfo _primaryImageScaledRefInfo);

	ObjectRef getPrimaryImageScaledRef();

	void setPrimaryImageScaledRef(
			ObjectRef _primaryImageScaledRef);

	/**
	 * The background colour is a free String with no declared format, while the background style
	 * is limited to the BASEBackgroundStyle constants.
	 */
	String getStyleBackgroundColor();

	void setStyleBackgroundColor(
			String _styleBackgroundColor);

	BASEBackgroundStyle getStyleBackgroundStyle();

	void setStyleBackgroundStyle(
			BASEBackgroundStyle _styleBackgroundStyle);
}
