package com.brasatia.test;

public class CityVilleHandler {

    /**
     * The constructor always throws Error, so no instance of this class can be created and every
     * caller fails at this point.
     */
    public CityVilleHandler() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache.http cannot be resolved\n\tThe import org.apache.http cannot be resolved\n\tThe import org.apache.http cannot be resolved\n\tThe import org.apache.http cannot be resolved\n\tThe import org.apache.http cannot be resolved\n\tThe import org.apache.http cannot be resolved\n\tThe import org.apache.http cannot be resolved\n\tThe import org.apache.http cannot be resolved\n\tResponseHandler cannot be resolved or is not a valid superinterface\n\tHttpResponse cannot be resolved (or is not a valid type) for the parameter response of the method handleResponse\n\tHttpResponseException cannot be resolved (or is not an exception type) for the method handleResponse\n\tStatusLine cannot be resolved or is not a type\n\tHttpResponseException cannot be resolved or is not a type\n\tHttpEntity cannot be resolved or is not a type\n\tEntityUtils cannot be resolved\n");
    }
}
