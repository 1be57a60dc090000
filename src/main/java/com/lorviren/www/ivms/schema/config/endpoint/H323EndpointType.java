/*
 * Holds a bean that Apache Axis maps to and from the XML type H323EndpointType. It adds its own
 * fields on top of the ones inherited from EndpointType. An instance is built in one of two ways:
 * through the full constructor, which passes the shared endpoint values to the superclass and
 * keeps the remainder here, or empty and then filled through setters. equals and hashCode first
 * defer to the superclass and then fold in the fields declared here, each guarded by a
 * per-instance flag against re-entry. The static type descriptor names each field's XML element
 * and schema type, and both serializer factories hand that descriptor to Axis's bean serializer
 * and deserializer.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * Implementing Serializable lets Java serialization write the fields declared here, provided each
 * field's runtime type is itself serializable.
 */
public class H323EndpointType extends com.lorviren.www.ivms.schema.config.endpoint.EndpointType  implements java.io.Serializable {
    /**
     * Every field below is an object type, so null stands for "not set"; the XML mapping further
     * down marks each one optional and nillable to match.
     */
    private java.lang.String URI;

    private com.lorviren.www.ivms.schema.config.endpoint.BCapability BCapability;

    /**
     * A null array and an empty array are not equal under equals, because Arrays.equals of an
     * empty array against null is false, yet neither adds anything to hashCode.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.Capability[] capability;

    private com.lorviren.www.ivms.schema.config.endpoint.Call calledPartyType;

    private com.lorviren.www.ivms.schema.config.endpoint.Call callingPartyType;

    private java.lang.String h323ID;

    private java.lang.String outgoingPrefix;

    private com.lorviren.www.ivms.schema.config.endpoint.InfoTransCap infoTransCap;

    /**
     * priority and clirdata are Integer because their XML type is xsd:int, which keeps them in the
     * 32-bit signed range.
     */
    private java.lang.Integer priority;

    private java.lang.String RASIp;

    /**
     * RASPort and SIGPort are BigInteger because their XML type is the unbounded xsd:integer;
     * nothing here checks that a value fits a port range.
     */
    private java.math.BigInteger RASPort;

    private java.math.BigInteger SIGPort;

    private com.lorviren.www.ivms.schema.config.endpoint.CauseLocation causeLocation;

    private java.lang.Integer clirdata;

    private java.lang.String peerGateKeeperID;

    /**
     * Leaves the fields declared here null. Axis's bean deserializer relies on a no-argument
     * constructor to create the object and then fills it through the setters.
     */
    public H323EndpointType() {
    }

    /**
     * Arguments are positional. All but the last fifteen go unchanged to the EndpointType
     * constructor, and the last fifteen (URI through peerGateKeeperID) are stored in this class.
     * Many neighbouring parameters share a type (String, Integer, Long, Calendar), so swapping two
     * of them in a call still compiles but puts values in the wrong fields.
     */
    public H323EndpointType(
           java.lang.String IPAddress,
           java.lang.String IPAddressv6,
           com.lorviren.www.ivms.schema.common.endpoint.IPAddressType IPAddressType,
           java.lang.String cdcName,
           java.math.BigInteger bandwidth,
           java.lang.String comments,
           java.lang.String country,
           java.lang.String callingplanName,
           java.lang.String diversionCPName,
           java.lang.String historyCPEnabled,
           java.lang.String aniOrder,
           java.lang.String customerId,
           java.lang.String destTrunkGroup,
           com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability,
           com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability2,
           com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability3,
           com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability4,
           com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability5,
           com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability6,
           java.lang.Integer pt2833,
           java.lang.String email,
           com.lorviren.www.ivms.schema.config.endpoint.DeviceType deviceType,
           java.lang.String firstName,
           java.lang.Long inceptionTime,
           java.lang.String lastName,
           java.lang.String location,
           java.lang.Integer maxHunts,
           com.lorviren.www.ivms.schema.config.endpoint.DefaultServerSelectionType defaultServerSelection,
           java.lang.String defaultepServerRegId,
           java.lang.Integer defaultepServerPort,
           java.lang.String deviceName,
           java.lang.String partition,
           java.lang.String realmName,
           java.lang.String realmDomain,
           java.lang.Long refreshTime,
           java.lang.String srcIngressTg,
           java.lang.String srcEgressTg,
           java.lang.String origEgressTg,
           java.lang.String destEgressTg,
           java.lang.String serialNumber,
           java.lang.String subnetIP,
           java.lang.String subnetIPv6,
           com.lorviren.www.ivms.schema.common.endpoint.IPAddressType subnetIPType,
           java.lang.String subnetMask,
           java.lang.String subnetMaskv6,
           com.lorviren.www.ivms.schema.common.endpoint.IPAddressType subnetMaskType,
           java.lang.String trunkGroup,
           org.apache.axis.types.NonNegativeInteger UPort,
           com.lorviren.www.ivms.schema.config.endpoint.Vendor vendor,
           java.lang.String IGroupName,
           java.lang.Integer maxCalls,
           java.lang.Integer maxInCalls,
           java.lang.Integer maxOutCalls,
           java.lang.Integer numberCallsIn,
           java.lang.Integer numberCallsOut,
           java.lang.Integer numberCurrentCalls,
           java.lang.Long bw,
           java.lang.Long bwIn,
           java.lang.Long bwOut,
           java.lang.Long telUriDestIp,
           java.lang.Long telUriDestPort,
           java.lang.Integer n911CallsIn,
           java.lang.Integer n911CallsOut,
           java.lang.Integer n911CurrentCalls,
           java.lang.Long e911Bw,
           java.lang.Long e911BwIn,
           java.lang.Long e911BwOut,
           com.lorviren.www.ivms.schema.config.endpoint.StateFlags[] stateFlags,
           boolean isCallRollover,
           boolean epMediaCallTCSSupport,
           boolean isPingAvailable,
           java.lang.Integer callDuration,
           java.lang.String zone,
           java.util.Calendar created,
           java.util.Calendar lastConnection,
           java.util.Calendar lastInactive,
           java.util.Calendar lastCallattempt,
           java.lang.Integer max911Calls,
           java.lang.Integer max911InCalls,
           java.lang.Integer max911OutCalls,
           java.util.Calendar lastModified,
           java.lang.String displayName,
           java.lang.String msprofilename,
           java.lang.String emallowlist,
           java.lang.String maxCallGapRate,
           java.lang.String maxCallGapToken,
           java.lang.Integer maxNonCallRate,
           java.lang.Integer maxNonCallRateTokens,
           java.lang.Integer maxNonCallCount,
           java.lang.Integer dosTrapInterval,
           java.lang.String inputRateLimitBucket,
           java.lang.String outputRateLimitBucket,
           java.lang.Integer tcpConnTimeout,
           java.lang.String psk,
           java.lang.String hdrPolicyPrflName,
           java.lang.Integer rtpTimeout,
           java.lang.Integer rtcpTimeout,
           java.lang.Long blackListtime,
           java.lang.Long lifetimephase1,
           java.lang.Long dpd,
           com.lorviren.www.ivms.schema.config.endpoint.Authentication authentication,
           java.lang.Long lifetimephase2,
           java.lang.Integer authenticationMethod,
           java.lang.Integer carrierId,
           java.lang.String rateLimitProfileName,
           java.lang.Integer portMapping,
           com.lorviren.www.ivms.schema.config.endpoint.ServiceRoutesType serviceRoute,
           com.lorviren.www.ivms.schema.config.endpoint.HomeProxyRoutingType homeProxyRouting,
           com.lorviren.www.ivms.schema.config.endpoint.AddSipPathHeaderOnEgressType addSipPathHeaderOnEgress,
           com.lorviren.www.ivms.schema.config.endpoint.HandleSipPathHeaderOnIngressType handleSipPathHeaderOnIngress,
           java.util.Calendar lastRefresh,
           java.lang.String regEventPolicy,
           java.lang.Integer cacTrapLimit,
           java.lang.Integer cacTrapInterval,
           java.lang.String netserverGrpname,
           com.lorviren.www.ivms.schema.config.endpoint.SDPDirectionAttributeType SDPDirectionAttribute,
           java.lang.String paidCPName,
           java.lang.String fromCPName,
           java.lang.String paidUserName,
           com.lorviren.www.ivms.schema.config.endpoint.TranscodeType transcode,
           java.lang.String useCodeMap,
           com.lorviren.www.ivms.schema.config.endpoint.AllowDynamicBlacklistingType allowDynamicBlacklisting,
           java.lang.String dynamicBlaclistingPolicy,
           com.lorviren.www.ivms.schema.config.endpoint.ResponseSIPMessageCode[] responseMessage,
           boolean inheritSrtpProfileFromRealm,
           java.lang.String srtpProfile,
           java.lang.String telUriRelayHeaderList,
           com.lorviren.www.ivms.schema.config.endpoint.SurrogateRegType surrogateRegType,
           java.lang.String surrogatePassword,
           java.lang.Integer surrogateRegExpTime,
           com.lorviren.www.ivms.schema.config.endpoint.IsupAware isupAware,
           com.lorviren.www.ivms.schema.config.endpoint.RtcpxrType rtcpxr,
           java.lang.Integer maximumUportLimit,
           java.lang.String URI,
           com.lorviren.www.ivms.schema.config.endpoint.BCapability BCapability,
           com.lorviren.www.ivms.schema.config.endpoint.Capability[] capability,
           com.lorviren.www.ivms.schema.config.endpoint.Call calledPartyType,
           com.lorviren.www.ivms.schema.config.endpoint.Call callingPartyType,
           java.lang.String h323ID,
           java.lang.String outgoingPrefix,
           com.lorviren.www.ivms.schema.config.endpoint.InfoTransCap infoTransCap,
           java.lang.Integer priority,
           java.lang.String RASIp,
           java.math.BigInteger RASPort,
           java.math.BigInteger SIGPort,
           com.lorviren.www.ivms.schema.config.endpoint.CauseLocation causeLocation,
           java.lang.Integer clirdata,
           java.lang.String peerGateKeeperID) {
        // The superclass call must come first, so inherited fields are set before any field of
        // this class. Its argument order must match EndpointType's constructor exactly, because
        // the compiler checks only the types.
        super(
            IPAddress,
            IPAddressv6,
            IPAddressType,
            cdcName,
            bandwidth,
            comments,
            country,
            callingplanName,
            diversionCPName,
            historyCPEnabled,
            aniOrder,
            customerId,
            destTrunkGroup,
            extCapability,
            extCapability2,
            extCapability3,
            extCapability4,
            extCapability5,
            extCapability6,
            pt2833,
            email,
            deviceType,
            firstName,
            inceptionTime,
            lastName,
            location,
            maxHunts,
            defaultServerSelection,
            defaultepServerRegId,
            defaultepServerPort,
            deviceName,
            partition,
            realmName,
            realmDomain,
            refreshTime,
            srcIngressTg,
            srcEgressTg,
            origEgressTg,
            destEgressTg,
            serialNumber,
            subnetIP,
            subnetIPv6,
            subnetIPType,
            subnetMask,
            subnetMaskv6,
            subnetMaskType,
            trunkGroup,
            UPort,
            vendor,
            IGroupName,
            maxCalls,
            maxInCalls,
            maxOutCalls,
            numberCallsIn,
            numberCallsOut,
            numberCurrentCalls,
            bw,
            bwIn,
            bwOut,
            telUriDestIp,
            telUriDestPort,
            n911CallsIn,
            n911CallsOut,
            n911CurrentCalls,
            e911Bw,
            e911BwIn,
            e911BwOut,
            stateFlags,
            isCallRollover,
            epMediaCallTCSSupport,
            isPingAvailable,
            callDuration,
            zone,
            created,
            lastConnection,
            lastInactive,
            lastCallattempt,
            max911Calls,
            max911InCalls,
            max911OutCalls,
            lastModified,
            displayName,
            msprofilename,
            emallowlist,
            maxCallGapRate,
            maxCallGapToken,
            maxNonCallRate,
            maxNonCallRateTokens,
            maxNonCallCount,
            dosTrapInterval,
            inputRateLimitBucket,
            outputRateLimitBucket,
            tcpConnTimeout,
            psk,
            hdrPolicyPrflName,
            rtpTimeout,
            rtcpTimeout,
            blackListtime,
            lifetimephase1,
            dpd,
            authentication,
            lifetimephase2,
            authenticationMethod,
            carrierId,
            rateLimitProfileName,
            portMapping,
            serviceRoute,
            homeProxyRouting,
            addSipPathHeaderOnEgress,
            handleSipPathHeaderOnIngress,
            lastRefresh,
            regEventPolicy,
            cacTrapLimit,
            cacTrapInterval,
            netserverGrpname,
            SDPDirectionAttribute,
            paidCPName,
            fromCPName,
            paidUserName,
            transcode,
            useCodeMap,
            allowDynamicBlacklisting,
            dynamicBlaclistingPolicy,
            responseMessage,
            inheritSrtpProfileFromRealm,
            srtpProfile,
            telUriRelayHeaderList,
            surrogateRegType,
            surrogatePassword,
            surrogateRegExpTime,
            isupAware,
            rtcpxr,
            maximumUportLimit);
        // References are stored as given, with no copying or validation. The capability array in
        // particular stays shared with the caller, so later writes to its elements through either
        // side are visible to both.
        this.URI = URI;
        this.BCapability = BCapability;
        this.capability = capability;
        this.calledPartyType = calledPartyType;
        this.callingPartyType = callingPartyType;
        this.h323ID = h323ID;
        this.outgoingPrefix = outgoingPrefix;
        this.infoTransCap = infoTransCap;
        this.priority = priority;
        this.RASIp = RASIp;
        this.RASPort = RASPort;
        this.SIGPort = SIGPort;
        this.causeLocation = causeLocation;
        this.clirdata = clirdata;
        this.peerGateKeeperID = peerGateKeeperID;
    }


    /**
     * Gets the URI value for this H323EndpointType.
     * 
     * @return URI
     */
    public java.lang.String getURI() {
        return URI;
    }


    /**
     * Sets the URI value for this H323EndpointType.
     * 
     * @param URI
     */
    public void setURI(java.lang.String URI) {
        this.URI = URI;
    }


    /**
     * Gets the BCapability value for this H323EndpointType.
     * 
     * @return BCapability
     */
    public com.lorviren.www.ivms.schema.config.endpoint.BCapability getBCapability() {
        return BCapability;
    }


    /**
     * Sets the BCapability value for this H323EndpointType.
     * 
     * @param BCapability
     */
    public void setBCapability(com.lorviren.www.ivms.schema.config.endpoint.BCapability BCapability) {
        this.BCapability = BCapability;
    }


    /**
     * Gets the capability value for this H323EndpointType.
     * 
     * @return capability
     */
    public com.lorviren.www.ivms.schema.config.endpoint.Capability[] getCapability() {
        // Returns the stored array itself rather than a copy. Changing its elements changes this
        // object's state and therefore its equals and hashCode results.
        return capability;
    }


    /**
     * Sets the capability value for this H323EndpointType.
     * 
     * @param capability
     */
    public void setCapability(com.lorviren.www.ivms.schema.config.endpoint.Capability[] capability) {
        // Replaces the whole array by reference. This is the only way to change the number of
        // capability entries, since the indexed setter cannot grow the array.
        this.capability = capability;
    }

    /**
     * Reads straight from the array. It throws NullPointerException while capability is null and
     * ArrayIndexOutOfBoundsException for any i outside 0 to length-1.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.Capability getCapability(int i) {
        return this.capability[i];
    }

    /**
     * Overwrites one entry in place and never resizes. For example, with a two-element array,
     * setCapability(2, x) throws; a three-element array must be passed to setCapability first.
     */
    public void setCapability(int i, com.lorviren.www.ivms.schema.config.endpoint.Capability _value) {
        this.capability[i] = _value;
    }


    /**
     * Gets the calledPartyType value for this H323EndpointType.
     * 
     * @return calledPartyType
     */
    public com.lorviren.www.ivms.schema.config.endpoint.Call getCalledPartyType() {
        return calledPartyType;
    }


    /**
     * Sets the calledPartyType value for this H323EndpointType.
     * 
     * @param calledPartyType
     */
    public void setCalledPartyType(com.lorviren.www.ivms.schema.config.endpoint.Call calledPartyType) {
        this.calledPartyType = calledPartyType;
    }


    /**
     * Gets the callingPartyType value for this H323EndpointType.
     * 
     * @return callingPartyType
     */
    public com.lorviren.www.ivms.schema.config.endpoint.Call getCallingPartyType() {
        return callingPartyType;
    }


    /**
     * Sets the callingPartyType value for this H323EndpointType.
     * 
     * @param callingPartyType
     */
    public void setCallingPartyType(com.lorviren.www.ivms.schema.config.endpoint.Call callingPartyType) {
        this.callingPartyType = callingPartyType;
    }


    /**
     * Gets the h323ID value for this H323EndpointType.
     * 
     * @return h323ID
     */
    public java.lang.String getH323ID() {
        return h323ID;
    }


    /**
     * Sets the h323ID value for this H323EndpointType.
     * 
     * @param h323ID
     */
    public void setH323ID(java.lang.String h323ID) {
        this.h323ID = h323ID;
    }


    /**
     * Gets the outgoingPrefix value for this H323EndpointType.
     * 
     * @return outgoingPrefix
     */
    public java.lang.String getOutgoingPrefix() {
        return outgoingPrefix;
    }


    /**
     * Sets the outgoingPrefix value for this H323EndpointType.
     * 
     * @param outgoingPrefix
     */
    public void setOutgoingPrefix(java.lang.String outgoingPrefix) {
        this.outgoingPrefix = outgoingPrefix;
    }


    /**
     * Gets the infoTransCap value for this H323EndpointType.
     * 
     * @return infoTransCap
     */
    public com.lorviren.www.ivms.schema.config.endpoint.InfoTransCap getInfoTransCap() {
        return infoTransCap;
    }


    /**
     * Sets the infoTransCap value for this H323EndpointType.
     * 
     * @param infoTransCap
     */
    public void setInfoTransCap(com.lorviren.www.ivms.schema.config.endpoint.InfoTransCap infoTransCap) {
        this.infoTransCap = infoTransCap;
    }


    /**
     * Gets the priority value for this H323EndpointType.
     * 
     * @return priority
     */
    public java.lang.Integer getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this H323EndpointType.
     * 
     * @param priority
     */
    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }


    /**
     * Gets the RASIp value for this H323EndpointType.
     * 
     * @return RASIp
     */
    public java.lang.String getRASIp() {
        return RASIp;
    }


    /**
     * Sets the RASIp value for this H323EndpointType.
     * 
     * @param RASIp
     */
    public void setRASIp(java.lang.String RASIp) {
        this.RASIp = RASIp;
    }


    /**
     * Gets the RASPort value for this H323EndpointType.
     * 
     * @return RASPort
     */
    public java.math.BigInteger getRASPort() {
        return RASPort;
    }


    /**
     * Sets the RASPort value for this H323EndpointType.
     * 
     * @param RASPort
     */
    public void setRASPort(java.math.BigInteger RASPort) {
        this.RASPort = RASPort;
    }


    /**
     * Gets the SIGPort value for this H323EndpointType.
     * 
     * @return SIGPort
     */
    public java.math.BigInteger getSIGPort() {
        return SIGPort;
    }


    /**
     * Sets the SIGPort value for this H323EndpointType.
     * 
     * @param SIGPort
     */
    public void setSIGPort(java.math.BigInteger SIGPort) {
        this.SIGPort = SIGPort;
    }


    /**
     * Gets the causeLocation value for this H323EndpointType.
     * 
     * @return causeLocation
     */
    public com.lorviren.www.ivms.schema.config.endpoint.CauseLocation getCauseLocation() {
        return causeLocation;
    }


    /**
     * Sets the causeLocation value for this H323EndpointType.
     * 
     * @param causeLocation
     */
    public void setCauseLocation(com.lorviren.www.ivms.schema.config.endpoint.CauseLocation causeLocation) {
        this.causeLocation = causeLocation;
    }


    /**
     * Gets the clirdata value for this H323EndpointType.
     * 
     * @return clirdata
     */
    public java.lang.Integer getClirdata() {
        return clirdata;
    }


    /**
     * Sets the clirdata value for this H323EndpointType.
     * 
     * @param clirdata
     */
    public void setClirdata(java.lang.Integer clirdata) {
        this.clirdata = clirdata;
    }


    /**
     * Gets the peerGateKeeperID value for this H323EndpointType.
     * 
     * @return peerGateKeeperID
     */
    public java.lang.String getPeerGateKeeperID() {
        return peerGateKeeperID;
    }


    /**
     * Sets the peerGateKeeperID value for this H323EndpointType.
     * 
     * @param peerGateKeeperID
     */
    public void setPeerGateKeeperID(java.lang.String peerGateKeeperID) {
        this.peerGateKeeperID = peerGateKeeperID;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null otherwise.
     * It lets a re-entrant call on the same instance finish instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, so two threads cannot interleave the marker bookkeeping
     * here; no lock is taken on obj. The result is true only when obj is an H323EndpointType (or a
     * subclass), the superclass fields match, and every field declared here matches.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and objects of other types return false here,
        // before the cast on the next line could fail.
        if (!(obj instanceof H323EndpointType)) return false;
        H323EndpointType other = (H323EndpointType) obj;
        if (obj == null) return false;
        // The same reference counts as equal immediately, without touching the marker.
        if (this == obj) return true;
        // A non-null marker means equals is already running on this instance further up the stack,
        // reached through a field that leads back here. In that case the answer is reference
        // identity with the object that started the comparison, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, because those comparisons, starting with
        // super.equals, are where the re-entry can happen.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause means: both sides null, or this side non-null and equal to the other. For
        // example, URI null here and "x" there gives false, while both null gives true. The &&
        // chain checks inherited fields first and stops at the first mismatch. The other side is
        // read through its getters, so a subclass that overrides a getter changes the outcome.
        // capability uses Arrays.equals, which compares lengths and then each pair of elements in
        // order, with null elements matching only null.
        _equals = super.equals(obj) && 
            ((this.URI==null && other.getURI()==null) || 
             (this.URI!=null &&
              this.URI.equals(other.getURI()))) &&
            ((this.BCapability==null && other.getBCapability()==null) || 
             (this.BCapability!=null &&
              this.BCapability.equals(other.getBCapability()))) &&
            ((this.capability==null && other.getCapability()==null) || 
             (this.capability!=null &&
              java.util.Arrays.equals(this.capability, other.getCapability()))) &&
            ((this.calledPartyType==null && other.getCalledPartyType()==null) || 
             (this.calledPartyType!=null &&
              this.calledPartyType.equals(other.getCalledPartyType()))) &&
            ((this.callingPartyType==null && other.getCallingPartyType()==null) || 
             (this.callingPartyType!=null &&
              this.callingPartyType.equals(other.getCallingPartyType()))) &&
            ((this.h323ID==null && other.getH323ID()==null) || 
             (this.h323ID!=null &&
              this.h323ID.equals(other.getH323ID()))) &&
            ((this.outgoingPrefix==null && other.getOutgoingPrefix()==null) || 
             (this.outgoingPrefix!=null &&
              this.outgoingPrefix.equals(other.getOutgoingPrefix()))) &&
            ((this.infoTransCap==null && other.getInfoTransCap()==null) || 
             (this.infoTransCap!=null &&
              this.infoTransCap.equals(other.getInfoTransCap()))) &&
            ((this.priority==null && other.getPriority()==null) || 
             (this.priority!=null &&
              this.priority.equals(other.getPriority()))) &&
            ((this.RASIp==null && other.getRASIp()==null) || 
             (this.RASIp!=null &&
              this.RASIp.equals(other.getRASIp()))) &&
            ((this.RASPort==null && other.getRASPort()==null) || 
             (this.RASPort!=null &&
              this.RASPort.equals(other.getRASPort()))) &&
            ((this.SIGPort==null && other.getSIGPort()==null) || 
             (this.SIGPort!=null &&
              this.SIGPort.equals(other.getSIGPort()))) &&
            ((this.causeLocation==null && other.getCauseLocation()==null) || 
             (this.causeLocation!=null &&
              this.causeLocation.equals(other.getCauseLocation()))) &&
            ((this.clirdata==null && other.getClirdata()==null) || 
             (this.clirdata!=null &&
              this.clirdata.equals(other.getClirdata()))) &&
            ((this.peerGateKeeperID==null && other.getPeerGateKeeperID()==null) || 
             (this.peerGateKeeperID!=null &&
              this.peerGateKeeperID.equals(other.getPeerGateKeeperID())));
        // Cleared on the normal return path, so the next call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Returns super.hashCode() plus the hash of each non-null field declared here, with int
     * overflow wrapping silently. For example, with URI "a" (hash 97), priority 5 (hash 5) and
     * every other field here null, the result is super.hashCode() + 102.
     */
    public synchronized int hashCode() {
        // A re-entrant call on this instance, reached through a field that leads back to it,
        // contributes 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is set before super.hashCode() and the field hashes run, since either could
        // lead back into this method.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getURI() != null) {
            _hashCode += getURI().hashCode();
        }
        if (getBCapability() != null) {
            _hashCode += getBCapability().hashCode();
        }
        // Array entries are added one by one; null entries and entries that are themselves arrays
        // add nothing. Because addition ignores order, [A, B] and [B, A] get the same hash even
        // though equals tells them apart, which is allowed since only equal objects must share a
        // hash.
        if (getCapability() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCapability());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCapability(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCalledPartyType() != null) {
            _hashCode += getCalledPartyType().hashCode();
        }
        if (getCallingPartyType() != null) {
            _hashCode += getCallingPartyType().hashCode();
        }
        if (getH323ID() != null) {
            _hashCode += getH323ID().hashCode();
        }
        if (getOutgoingPrefix() != null) {
            _hashCode += getOutgoingPrefix().hashCode();
        }
        if (getInfoTransCap() != null) {
            _hashCode += getInfoTransCap().hashCode();
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        if (getRASIp() != null) {
            _hashCode += getRASIp().hashCode();
        }
        if (getRASPort() != null) {
            _hashCode += getRASPort().hashCode();
        }
        if (getSIGPort() != null) {
            _hashCode += getSIGPort().hashCode();
        }
        if (getCauseLocation() != null) {
            _hashCode += getCauseLocation().hashCode();
        }
        if (getClirdata() != null) {
            _hashCode += getClirdata().hashCode();
        }
        if (getPeerGateKeeperID() != null) {
            _hashCode += getPeerGateKeeperID().hashCode();
        }
        // Reset so that later calls compute the sum afresh instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(H323EndpointType.class, true);

    static {
        // Runs once, when the class loads. It first names the XML type that this bean maps to in
        // the config schema namespace, then registers one element descriptor for each field
        // declared here. Inherited fields are not listed; the true passed to the TypeDesc
        // constructor lets Axis look them up in the superclass's descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "H323EndpointType"));
        // A fresh ElementDesc is created for each field and the same variable is reassigned. Each
        // descriptor ties a Java property name to an unqualified XML element name and a schema
        // type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("URI");
        elemField.setXmlName(new javax.xml.namespace.QName("", "URI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out, and nillable lets it be sent as xsi:nil; both
        // allow a null field to be represented.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BCapability");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BCapability"));
        // The schema type name starts in lower case while the Java property and element are
        // BCapability. It is the type QName that has to match the schema, not the class name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "bCapability"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capability");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "capability"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("calledPartyType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "calledPartyType"));
        // calledPartyType and callingPartyType share the XML type "call", matching their shared
        // Java type Call.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "call"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("callingPartyType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "callingPartyType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "call"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("h323ID");
        // This is the one descriptor whose XML element name differs from the Java property name:
        // property h323ID maps to element H323ID. Renaming either side alone breaks the mapping.
        elemField.setXmlName(new javax.xml.namespace.QName("", "H323ID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("outgoingPrefix");
        elemField.setXmlName(new javax.xml.namespace.QName("", "outgoingPrefix"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("infoTransCap");
        elemField.setXmlName(new javax.xml.namespace.QName("", "infoTransCap"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "infoTransCap"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("", "priority"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("RASIp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "RASIp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("RASPort");
        elemField.setXmlName(new javax.xml.namespace.QName("", "RASPort"));
        // xsd:integer has no size limit, which is why the matching Java field is BigInteger rather
        // than int or Integer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("SIGPort");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SIGPort"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("causeLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("", "causeLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "causeLocation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clirdata");
        elemField.setXmlName(new javax.xml.namespace.QName("", "clirdata"));
        // xsd:int here lines up with the Integer field; a value outside the 32-bit range in
        // incoming XML cannot be held by it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("peerGateKeeperID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "peerGateKeeperID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every instance, so a change made to it
        // affects how all H323EndpointType objects are serialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, which takes element names and types from
        // typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializing counterpart: it builds the bean and sets properties by matching
        // incoming element names against the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
