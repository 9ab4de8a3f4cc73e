/*
 * Builds a holder with nothing overridden and checks what its save, get and remove return for one
 * proxied file.
 */
package org.garvivan.filestore.db;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import org.garvivan.filestore.file.FileInfo;
import org.junit.Test;

/**
 * The no-op base: save returns the name, get gives null, remove false.
 */
public class FileHolderDbTest {

    @Test
    public void hooksDoNothing() {
        // The proxy answers every method with the same string, so getName gives the name save must
        // return.
        FileInfo file = (FileInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {FileInfo.class}, (p, m, a) -> "a.txt");
        FileHolderDb<FileInfo, String> holder = new FileHolderDb<FileInfo, String>() {};
        assertEquals("a.txt", holder.save(file, "ann"));
        assertNull(holder.get("a.txt", "ann"));
        assertFalse(holder.remove("a.txt", "ann"));
    }
}
