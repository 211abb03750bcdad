/*
 * Pairs each push sound choice with the file name to send and a readable description: DEFAULT maps
 * to msg.mp3 and BELL to ring.caf.
 */
package com.taldabex.message.enums;

/**
 * @desc apns推送铃声类型
 */
public enum SoundTypeEnum {
    /**
     * 默认声音
     */
    DEFAULT("msg.mp3","默认声音"),
    /**
     * 门铃声音
     */
    BELL("ring.caf","智能门铃ios自定义推送铃声文件名");
    
    private String fileName;
    private String description;
    public String getFileName() {
        return fileName;
    }
    public String getDescription() {
        return description;
    }

    private SoundTypeEnum(String fileName, String description) {
        this.fileName = fileName;
        this.description = description;
    }
}
