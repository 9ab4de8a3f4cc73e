package org.garvivan.filestore.holder;

import org.garvivan.filestore.file.FileInfo;

/**
 * Names each file by its getName and passes every call to the hooks a store overrides.
 */
public abstract class UserFileHolderAbstract<F extends FileInfo, U> implements UserFileHolder<F, U> {

    @Override
    public String save(F file, U user) {
        // The id handed to onSave is the same string returned here, so callers can pass it back to
        // get and remove.
        String name = file.getName();
        onSave(name, file, user);
        return name;
    }

    @Override
    public F get(String name, U user) {
        return onGet(name, user);
    }

    @Override
    public boolean remove(String name, U user) {
        return onRemove(name, user);
    }

    public abstract void onSave(String id, F fileInfo, U user);

    public abstract F onGet(String id, U user);

    public abstract boolean onRemove(String fileId, U user);
}
