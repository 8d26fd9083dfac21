/*
 * An immutable pair of a success flag and a message, set once in the constructor and read only
 * through the two getters.
 */
package com.beldelia.commerce.mvvm;

/**
 * Whether a request succeeded, and its message.
 */
public class ResponseStatus {
    private final boolean success;
    private final String content;

    public ResponseStatus(boolean success, String content) {
        this.success = success;
        this.content = content;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getContent() {
        return content;
    }
}
