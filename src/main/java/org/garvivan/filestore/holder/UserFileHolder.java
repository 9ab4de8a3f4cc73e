/*
 * Stores, fetches and removes files, each looked up by a name and a user.
 */
package org.garvivan.filestore.holder;

import org.garvivan.filestore.file.FileInfo;

public interface UserFileHolder<F extends FileInfo, U> {

    String save(F file, U user);

    F get(String name, U user);

    boolean remove(String name, U user);

}
