/*
 * Declares a test case as an ICCMBase with no further members.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_testcase;

import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;

public interface ICCMTestCase extends ICCMBase{}
