/*
 * Extends IBASEObjectMLWithImage with one single-valued legal basis association, exposed three
 * ways: as the associated object, as its reference info and as a bare reference, each with its own
 * getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datadisclousre;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYDataDisclousre extends IBASEObjectMLWithImage {
    IPRIVACYLegalBasis getLegalBasis();
    void setLegalBasis(IPRIVACYLegalBasis privacydatadisclousrelegalbasis);
    /**
     * Reference info and reference are separate properties from the object and from each other.
     */
    ObjectRefInfo getLegalBasisRefInfo();
    void setLegalBasisRefInfo(ObjectRefInfo privacydatadisclousrelegalbasis);
    ObjectRef getLegalBasisRef();
    void setLegalBasisRef(ObjectRef privacydatadisclousrelegalbasis);

}
