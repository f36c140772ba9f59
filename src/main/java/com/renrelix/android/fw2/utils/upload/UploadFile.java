/*
 * Holds one file part for upload: a field name, a file name, the raw bytes and a content type. A
 * null content type leaves the default "text/plain" in place.
 */
package com.renrelix.android.fw2.utils.upload;

public class UploadFile {
    private String name;
    private String fileName;
    private byte[] data;
    private String contentType = "text/plain";

    public UploadFile(String name, byte[] data, String fileName, String contentType) {
        this.data = data;
        this.name = name;
        this.fileName = fileName;
        if (contentType != null) {
            this.contentType = contentType;
        }
    }

    public byte[] getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }
}
