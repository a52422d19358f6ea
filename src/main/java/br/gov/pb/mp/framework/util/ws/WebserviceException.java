/*
 * Turns a raw web-service error message into an exception whose message is a lookup key,
 * optionally carrying parameters parsed from the text after a colon. Callers go through create,
 * and toString shows only that key.
 */
package br.gov.pb.mp.framework.util.ws;

import java.util.ArrayList;
import java.util.List;

public class WebserviceException extends Exception {
    private static final long serialVersionUID = -8776826344543404505L;
    /**
     * Filled only by addParameter, in the order create finds the pipe-separated values;
     * getParameters returns this same live list.
     */
    private List<String> parameters = new ArrayList<String>();
    
    public WebserviceException(String msg) {
        super(msg);
    }
    
    public WebserviceException(Exception e, String msg) {
        super(msg, e);
    }
    
    @Override
    public String toString() {
        return getMessage();
    }
    
    public List<String> getParameters() {
        return this.parameters;
    }
    
    public void addParameter(String parameter) {
        parameters.add(parameter);
    }
    
    public static WebserviceException create(String message, String serviceName) {
        if (message == null || message.equals(""))
            return new WebserviceException("error."+serviceName+".unknown");
        if (message.contains("Connection refused"))
            return new WebserviceException("error."+serviceName+".connection-refused");
        // Finds the first colon; without one, the whole message becomes the key and no parameters
        // are added.
        int indexOfComma = message.indexOf(':');
        if (indexOfComma == -1)
            return new WebserviceException(message);
        // Only the first two colon-separated pieces are read, so "k:a|b" gives key "k" with
        // parameters "a" and "b". "k:" gives one empty parameter, because split drops the trailing
        // empty piece and splitting "" still yields one empty string.
        String[] commaSplit = message.split(":");
        String key = commaSplit[0];
        String parameters = "";
        if (commaSplit.length > 1)
            parameters = commaSplit[1];
        
        WebserviceException exception = new WebserviceException(key);
        String[] parametersSplit = parameters.split("\\|");
        for(int i=0;i<parametersSplit.length;i++) {
            String param = parametersSplit[i];
            exception.addParameter(param);
        }
        return exception;
    }
}
