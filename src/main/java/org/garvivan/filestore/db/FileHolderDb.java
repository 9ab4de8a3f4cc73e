/*
 * Abstract file holder whose three hooks do nothing unless a subclass overrides them: saving
 * stores nothing, lookup returns null, and removal always reports false.
 */
package org.garvivan.filestore.db;

import org.garvivan.filestore.file.FileInfo;
import org.garvivan.filestore.holder.UserFileHolderAbstract;

public abstract class FileHolderDb<F extends FileInfo, U> extends UserFileHolderAbstract<F, U> {
    @Override
    public void onSave(String id, F fileInfo, U user) {

    }

    @Override
    public F onGet(String id, U user) {
        return null;
    }

    @Override
    public boolean onRemove(String fileId, U user) {
        return false;
    }
}
