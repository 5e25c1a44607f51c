/*
 * Lists the four states a test result entry can report.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststatus;

public enum TESTINGTestStatus{
    PENDING, 
    STARTED,  
    FAILED, 
    SUCCES   
}
