package com.hh.admin.model;

/**
 * An uploaded file as the upload calls answer it: its id, name, stored path and the http url it is
 * shown from.
 */
public class FileModel {
    private Integer id;
    private String fileName;
    private String fileDownloadUrl;
    private String fileDownloadUri;
    private String httpUrl;

    public Integer getId() { return id; }
    public String getFileName() { return fileName; }
    public String getFileDownloadUrl() { return fileDownloadUrl; }
    public String getFileDownloadUri() { return fileDownloadUri; }
    public String getHttpUrl() { return httpUrl; }
}
