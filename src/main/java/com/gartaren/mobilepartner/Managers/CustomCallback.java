package com.gartaren.mobilepartner.Managers;

/**
 * Result of a background request, delivered on the main thread.
 */
public interface CustomCallback {
    void completionHandler(Boolean success, RequestType requestType, Object responseObject);
}
