/*
 * Sends the two endpoint operations as document/literal SOAP calls through Axis. Static tables
 * describe the operations and which Java classes map to which XML types. invoke builds a fresh
 * Call for each request, binds it to the cached URL and the chosen operation, registers every
 * mapping and sends the single request bean. The two public methods differ only in the operation
 * index they pass.
 */
package com.lorviren.www.ivms.wsdl;

/**
 * Document/literal stub for the endpointConfig port. Every type that travels is registered on
 * each call, H323EndpointType included, so a reply holding one reads back whole.
 */
public class EndpointConfigSoapBindingStub extends org.apache.axis.client.Stub implements com.lorviren.www.ivms.wsdl.EndpointConfig {
    /**
     * Namespace for the operation parameters, the Reply element, every bean and all value types
     * except the first.
     */
    private static final java.lang.String NS = "http://www.lorviren.com/ivms/schema/config";

    /**
     * Order matters: indexes 0 and 1 are the request beans for the two operations and index 2 is
     * the return class, so add new beans after Reply.
     */
    private static final java.lang.Class[] beanClasses = {
        com.lorviren.www.ivms.schema.config.endpoint.GetConfig.class,
        com.lorviren.www.ivms.schema.config.endpoint.EditConfig.class,
        com.lorviren.www.ivms.schema.config.endpoint.Reply.class,
        com.lorviren.www.ivms.schema.config.endpoint.EndpointType.class,
        com.lorviren.www.ivms.schema.config.endpoint.H323EndpointType.class,
    };

    /**
     * The string-valued types, each beside its XML type name: in the common namespace for the
     * first, in NS for the others.
     */
    private static final java.lang.Object[][] enumTypes = {
        {com.lorviren.www.ivms.schema.common.endpoint.IPAddressType.class, "IPAddressType"},
        {com.lorviren.www.ivms.schema.config.endpoint.ExtCapability.class, "extCapability"},
        {com.lorviren.www.ivms.schema.config.endpoint.HandleSipPathHeaderOnIngressType.class, "HandleSipPathHeaderOnIngressType"},
        {com.lorviren.www.ivms.schema.config.endpoint.BCapability.class, "bCapability"},
        {com.lorviren.www.ivms.schema.config.endpoint.Capability.class, "capability"},
        {com.lorviren.www.ivms.schema.config.endpoint.Call.class, "call"},
        {com.lorviren.www.ivms.schema.config.endpoint.InfoTransCap.class, "infoTransCap"},
        {com.lorviren.www.ivms.schema.config.endpoint.CauseLocation.class, "causeLocation"},
        {com.lorviren.www.ivms.schema.config.endpoint.DeviceType.class, "DeviceType"},
        {com.lorviren.www.ivms.schema.config.endpoint.DefaultServerSelectionType.class, "DefaultServerSelectionType"},
        {com.lorviren.www.ivms.schema.config.endpoint.Vendor.class, "Vendor"},
        {com.lorviren.www.ivms.schema.config.endpoint.StateFlags.class, "StateFlags"},
        {com.lorviren.www.ivms.schema.config.endpoint.Authentication.class, "Authentication"},
        {com.lorviren.www.ivms.schema.config.endpoint.ServiceRoutesType.class, "ServiceRoutesType"},
        {com.lorviren.www.ivms.schema.config.endpoint.HomeProxyRoutingType.class, "HomeProxyRoutingType"},
        {com.lorviren.www.ivms.schema.config.endpoint.AddSipPathHeaderOnEgressType.class, "AddSipPathHeaderOnEgressType"},
        {com.lorviren.www.ivms.schema.config.endpoint.SDPDirectionAttributeType.class, "SDPDirectionAttributeType"},
        {com.lorviren.www.ivms.schema.config.endpoint.TranscodeType.class, "TranscodeType"},
        {com.lorviren.www.ivms.schema.config.endpoint.AllowDynamicBlacklistingType.class, "AllowDynamicBlacklistingType"},
        {com.lorviren.www.ivms.schema.config.endpoint.ResponseSIPMessageCode.class, "ResponseSIPMessageCode"},
        {com.lorviren.www.ivms.schema.config.endpoint.SurrogateRegType.class, "SurrogateRegType"},
        {com.lorviren.www.ivms.schema.config.endpoint.IsupAware.class, "IsupAware"},
        {com.lorviren.www.ivms.schema.config.endpoint.RtcpxrType.class, "RtcpxrType"},
    };

    /**
     * The position here is the op number that invoke takes: 0 reads and 1 edits.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        _operation("getEndpointConfig", beanClasses[0]),
        _operation("editEndpointConfig", beanClasses[1]),
    };

    /**
     * The parameter element and its type share one name taken from the class, so GetConfig gives
     * the element GetConfig in NS; every operation returns the Reply element.
     */
    private static org.apache.axis.description.OperationDesc _operation(java.lang.String name, java.lang.Class cls) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NS, cls.getSimpleName());
        // Declared as an IN parameter that travels in the body, not in a SOAP header in either
        // direction.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(qName, org.apache.axis.description.ParameterDesc.IN, qName, cls, false, false));
        oper.setReturnType(new javax.xml.namespace.QName(NS, "Reply"));
        oper.setReturnClass(beanClasses[2]);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "Reply"));
        // Document style with literal use fits the null encoding style set on each call.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    /**
     * A null service is replaced with a new Axis Service; a null URL is accepted here and only
     * fails at the first call.
     */
    public EndpointConfigSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    private java.lang.Object invoke(int op, java.lang.Object parameters) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub without a URL throws NoEndPointException
        // without touching the network.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            // A new Call is made each time, so the mappings below are registered again on every
            // request.
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            _call.setOperation(_operations[op]);
            _call.setOperationName(new javax.xml.namespace.QName("", _operations[op].getName()));
            // No SOAP encoding is set, because the operations use literal XML.
            _call.setEncodingStyle(null);
            for (int i = 0; i < beanClasses.length; i++) {
                java.lang.Class cls = beanClasses[i];
                // The XML type name is the simple class name in NS, so Reply maps to the same name
                // that setReturnType uses and the reply is read back as that bean.
                javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NS, cls.getSimpleName());
                _call.registerTypeMapping(cls, qName, new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, qName), new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, qName), false);
            }
            for (int i = 0; i < enumTypes.length; i++) {
                java.lang.Class cls = (java.lang.Class) enumTypes[i][0];
                // Only entry 0, IPAddressType, goes in the common schema namespace and all others
                // use NS, so moving IPAddressType from the front changes the names on the wire;
                // index 1, for example, gives extCapability in NS.
                javax.xml.namespace.QName qName = new javax.xml.namespace.QName(i == 0 ? "http://www.lorviren.com/ivms/schema/common" : NS, (java.lang.String) enumTypes[i][1]);
                _call.registerTypeMapping(cls, qName, new org.apache.axis.encoding.ser.EnumSerializerFactory(cls, qName), new org.apache.axis.encoding.ser.EnumDeserializerFactory(cls, qName), false);
            }
            // Passes the request bean as the only argument; the caller casts the result to Reply.
            return _call.invoke(new java.lang.Object[] {parameters});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // A failure to create the Call becomes an AxisFault, which is a RemoteException, so
            // callers handle one checked exception type.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Index 0 is getEndpointConfig; server and transport errors arrive as RemoteException.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.Reply getEndpointConfig(com.lorviren.www.ivms.schema.config.endpoint.GetConfig parameters) throws java.rmi.RemoteException {
        return (com.lorviren.www.ivms.schema.config.endpoint.Reply) invoke(0, parameters);
    }

    /**
     * Index 1 is editEndpointConfig, which also returns a Reply.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.Reply editEndpointConfig(com.lorviren.www.ivms.schema.config.endpoint.EditConfig parameters) throws java.rmi.RemoteException {
        return (com.lorviren.www.ivms.schema.config.endpoint.Reply) invoke(1, parameters);
    }

}
