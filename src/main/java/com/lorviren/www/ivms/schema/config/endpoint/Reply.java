/*
 * Wraps the one EndpointType the server sends back, which may be a subtype such as
 * H323EndpointType.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * The endpoint record as the server holds it, returned by both calls.
 */
public class Reply  implements java.io.Serializable {
    private com.lorviren.www.ivms.schema.config.endpoint.EndpointType endpoint;

    /**
     * The empty constructor and the setter let the bean deserializer build this object from the
     * reply element.
     */
    public Reply() {
    }

    public Reply(
           com.lorviren.www.ivms.schema.config.endpoint.EndpointType endpoint) {
        this.endpoint = endpoint;
    }

    public com.lorviren.www.ivms.schema.config.endpoint.EndpointType getEndpoint() { return endpoint;}
    public void setEndpoint(com.lorviren.www.ivms.schema.config.endpoint.EndpointType endpoint) { this.endpoint = endpoint;}
}
