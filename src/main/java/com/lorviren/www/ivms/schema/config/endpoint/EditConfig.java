/*
 * Wraps one endpoint record, of any EndpointType subtype, as the body of an endpoint edit request.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * Request to write one endpoint record, creating or replacing it.
 */
public class EditConfig  implements java.io.Serializable {
    private com.lorviren.www.ivms.schema.config.endpoint.EndpointType endpoint;

    public EditConfig() {
    }

    public EditConfig(
           com.lorviren.www.ivms.schema.config.endpoint.EndpointType endpoint) {
        // Only the reference is kept, so later changes to the record show in this request.
        this.endpoint = endpoint;
    }

    public com.lorviren.www.ivms.schema.config.endpoint.EndpointType getEndpoint() { return endpoint;}
    public void setEndpoint(com.lorviren.www.ivms.schema.config.endpoint.EndpointType endpoint) { this.endpoint = endpoint;}
}
