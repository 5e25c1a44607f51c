/*
 * Enumerates the action types a step can hold through setStepActionType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype;

public enum USERXPActionType {
   /**
    * valueOf matches these names case-sensitively, and inserting a constant mid-list shifts the
    * ordinal of every constant after it.
    */
   startProcess, openObject, openDashboard, openPage, openWidget, openProcessModeller, openTask, openForm,
   submitForm, applyChangeSet, updateForm, redirect, navigate, asyncProgress, download, upload, startTour,
   openAnswers, openHelp, openGetStarted, openAppExchange, copyToClipboard, addToFavorites, notify, formMessage, triggerIntent,
   triggerUpdate, triggerPresubmit, closeDialog, reloadPage, getMoreDetailsQuery, updateResultsObjects, internal
}
