/*
 * Declares a file storage contract, generic over its configuration type T, that stores and fetches
 * content through streams keyed by path and filename.
 */
package com.github.mimevel.framework.file;

import java.io.InputStream;
import java.io.OutputStream;

public interface FileStore<T> {

    String partitionDir(Object str);

    String generateFilename(String originalFilename);

    void store(String path, InputStream inputStream, String filename);

    /**
     * Returns nothing; the content is written into the stream the caller supplies.
     */
    void fetch(String path, String filename, OutputStream outputStream);

    T getStoreConfig();

    void setStoreConfig(T storeConfig);
}
