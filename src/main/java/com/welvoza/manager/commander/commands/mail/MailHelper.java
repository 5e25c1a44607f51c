/*
 * Stages an outgoing mail on disk and hands it to a queue folder. prepareMail copies each
 * attachment into an Attachments subfolder of a per-mail folder under the prepare folder. It then
 * writes the mail beside the attachments as pretty-printed JSON. Last, it moves the whole per-mail
 * folder into the queue folder under the same mail id, so the folder reaches the queue with its
 * attachments and JSON already written.
 */
package com.welvoza.manager.commander.commands.mail;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailHelper {
    private static final Logger LOGGER = LoggerFactory.getLogger(MailHelper.class);

    public static String prepareMail(String mailId, ICOMMEMail email, String mailPrepareFolder, String mailQueueFolder){
        Gson gson = GsonCockpit.createDefaultPrettyPrint();

        String mailFolder = mailPrepareFolder+"/"+mailId;
        String mailAttachmentFolder = mailFolder+"/Attachments/";
        // Runs before any copy so the attachment target folder exists, and it runs even when the
        // mail has no attachments.
        FileUtils.createDirectories(mailAttachmentFolder);
        if(email.getAttachments() != null) {
            Path attachmentBasePath = new File(mailAttachmentFolder).toPath().toAbsolutePath().normalize();
            for (ICONTENTDocument attachment : email.getAttachments()) {
                String sourceFileLocation = attachment.getRelFileLocation();
                String destFileLocation = mailAttachmentFolder;
                File sourceFile = new File(sourceFileLocation);
                File destFile = new File(destFileLocation+"/"+attachment.getFileName());
                Path destPath = destFile.toPath().toAbsolutePath().normalize();
                // Rejects file names that normalize to a path outside the attachments folder or
                // onto the folder itself. For example, "../x" resolves to x in the per-mail
                // folder, not inside Attachments, so it is logged and skipped.
                if (!destPath.startsWith(attachmentBasePath) || destPath.equals(attachmentBasePath)) {
                    LOGGER.error("Attachment file name {} does not resolve to a file inside {}", attachment.getFileName(), destFileLocation);
                    continue;
                }
                try {
                    FileUtils.copyFile(sourceFile, destFile);
                } catch (IOException e) {
                    // A failed copy is only logged, so the mail is still written and queued
                    // without that attachment.
                    LOGGER.error("Error when copying attachment from {} to {}", sourceFileLocation,destFileLocation, e);
                }
            }
        }
        FileUtils.dumpStringToFile(gson.toJson(email), mailFolder+"/COMMEMail.json");

        File mailPrepareFolderFile = new File(mailFolder);
        File mailSendFolderFolder = new File(mailQueueFolder+"/"+mailId);
        try {
            // If the move fails it is logged and raised to the caller, and the prepared folder stays where it is.
            FileUtils.moveDirectory(mailPrepareFolderFile, mailSendFolderFolder);
        } catch(Exception e) {

            LOGGER.error("Error when moving folder", e);
            throw new IllegalStateException("Error when moving folder", e);
        }
        // Returns the prepare base folder that was passed in, not the per-mail folder or the queue
        // path.
        return mailPrepareFolder;
    }

}
