/*
 * Names the realm to read; the single field is the lookup key and is not checked here.
 */
package com.lorviren.www.ivms.schema.config.realm;

/**
 * Request to read one realm, named by its realm name.
 */
public class GetConfig  implements java.io.Serializable {
    private java.lang.String realmName;

    /**
     * Left empty so a bean deserializer can create the object before setting its field.
     */
    public GetConfig() {
    }

    public GetConfig(
           java.lang.String realmName) {
        this.realmName = realmName;
    }

    public java.lang.String getRealmName() { return realmName;}
    public void setRealmName(java.lang.String realmName) { this.realmName = realmName;}
}
