/*
 * Exposes a stored file's names, content type, size, raw bytes, creation time and emptiness.
 */
package org.garvivan.filestore.file;

import java.time.LocalDateTime;

public interface FileInfo {

    String getName();

    String getOriginalName();

    String getContentType();

    boolean isEmpty();

    int getSize();

    byte[] getBytes();

    LocalDateTime getCreateTime();

}
