/*
 * Sends getRealmConfig and editRealmConfig as document/literal SOAP calls through Axis. It uses
 * the same invoke pattern as the endpoint stub but registers only the three realm beans. Each call
 * gets a fresh Call bound to the cached URL, and the result is cast to the realm Reply.
 */
package com.lorviren.www.ivms.wsdl;

/**
 * Document/literal stub for the realmConfig port, registering the realm schema types on each call.
 */
public class RealmConfigSoapBindingStub extends org.apache.axis.client.Stub implements com.lorviren.www.ivms.wsdl.RealmConfig {
    private static final java.lang.String NS = "http://www.lorviren.com/ivms/schema/config";

    /**
     * Indexes 0 and 1 feed the two operations, and index 2 is the return class.
     */
    private static final java.lang.Class[] beanClasses = {
        com.lorviren.www.ivms.schema.config.realm.GetConfig.class,
        com.lorviren.www.ivms.schema.config.realm.EditConfig.class,
        com.lorviren.www.ivms.schema.config.realm.Reply.class,
    };

    /**
     * The array position is the op number passed to invoke.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        _operation("getRealmConfig", beanClasses[0]),
        _operation("editRealmConfig", beanClasses[1]),
    };

    /**
     * Names the parameter element after the class, so the realm GetConfig class gives GetConfig in
     * NS, and sets the Reply element as the return.
     */
    private static org.apache.axis.description.OperationDesc _operation(java.lang.String name, java.lang.Class cls) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NS, cls.getSimpleName());
        oper.addParameter(new org.apache.axis.description.ParameterDesc(qName, org.apache.axis.description.ParameterDesc.IN, qName, cls, false, false));
        oper.setReturnType(new javax.xml.namespace.QName(NS, "Reply"));
        oper.setReturnClass(beanClasses[2]);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "Reply"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    /**
     * A null URL is kept here and only rejected at the first call.
     */
    public RealmConfigSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    private java.lang.Object invoke(int op, java.lang.Object parameters) throws java.rmi.RemoteException {
        // Fails before any Call is built when no URL was given.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            _call.setOperation(_operations[op]);
            _call.setOperationName(new javax.xml.namespace.QName("", _operations[op].getName()));
            _call.setEncodingStyle(null);
            // No value types are registered, because the realm beans hold only strings.
            for (int i = 0; i < beanClasses.length; i++) {
                java.lang.Class cls = beanClasses[i];
                javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NS, cls.getSimpleName());
                _call.registerTypeMapping(cls, qName, new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, qName), new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, qName), false);
            }
            // The request bean is sent as the single argument.
            return _call.invoke(new java.lang.Object[] {parameters});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Wrapping the failure keeps every error a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public com.lorviren.www.ivms.schema.config.realm.Reply getRealmConfig(com.lorviren.www.ivms.schema.config.realm.GetConfig parameters) throws java.rmi.RemoteException {
        // Index 0 picks getRealmConfig; index 1 below picks editRealmConfig.
        return (com.lorviren.www.ivms.schema.config.realm.Reply) invoke(0, parameters);
    }

    public com.lorviren.www.ivms.schema.config.realm.Reply editRealmConfig(com.lorviren.www.ivms.schema.config.realm.EditConfig parameters) throws java.rmi.RemoteException {
        return (com.lorviren.www.ivms.schema.config.realm.Reply) invoke(1, parameters);
    }

}
