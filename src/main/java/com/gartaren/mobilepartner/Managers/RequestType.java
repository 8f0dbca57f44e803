package com.gartaren.mobilepartner.Managers;

/**
 * Which request a CustomCallback result belongs to: REQUEST_TYPE_1 the lead sent by
 * PMServiceManger.sendContactData, REQUEST_TYPE_2 the calculator's CalcXML post.
 */
public enum RequestType {
    REQUEST_TYPE_1,
    REQUEST_TYPE_2
}
