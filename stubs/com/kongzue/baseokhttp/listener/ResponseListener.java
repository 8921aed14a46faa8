// Stand-in for kongzue BaseOkHttp (com.kongzue.baseokhttp, not served here): gets the answer text, or the error (the other one is null).
package com.kongzue.baseokhttp.listener;

public interface ResponseListener {
    void onResponse(String response, Exception error);
}
