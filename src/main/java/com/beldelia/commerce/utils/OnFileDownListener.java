package com.beldelia.commerce.utils;

/**
 * Callbacks of HttpDownFileUtils, all delivered on the main thread. A Java interface, so that
 * Kotlin implementers may declare the parameters nullable or not.
 */
public interface OnFileDownListener {

    /**
     * Download progress of the url given as object: status STATUS_DOWNLOADING with proGress in percent (0..100) and the bytes
     * so far and in total (total -1 when the server does not say); status STATUS_STOPPED once a
     * download has failed.
     */
    void onFileDownStatus(int status, Object object, int proGress, long currentDownProGress, long totalProGress);

    /** The path of the saved file. */
    void onDownLoadFilePath(String downloadPath);

    void error(Exception e);

    int STATUS_DOWNLOADING = 0;
    int STATUS_STOPPED = 1;
}
