package com.brasatia.test;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

public class CityVilleHandler implements ResponseHandler<String> {

    /**
     * Keeps no state, so one handler can serve every request.
     */
    public CityVilleHandler() {
    }

    /**
     * Answers the response body as text, null when there is none. A status of 300 or more throws
     * HttpResponseException with that status and its reason.
     */
    public String handleResponse(final HttpResponse response) throws HttpResponseException, IOException {
        StatusLine statusLine = response.getStatusLine();
        if (statusLine.getStatusCode() >= 300) {
            throw new HttpResponseException(statusLine.getStatusCode(), statusLine.getReasonPhrase());
        }
        HttpEntity entity = response.getEntity();
        return entity == null ? null : EntityUtils.toString(entity);
    }
}
