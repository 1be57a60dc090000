/*
 * Stores every shared endpoint attribute in a mutable field. Fields are filled positionally
 * through the full constructor or one at a time through setters, and read back through matching
 * getters. No constructor or setter checks anything: each keeps the value or reference it is
 * given, null included, and getters return arrays and Calendars uncopied. Equality and hashing
 * both run over the array built by fields(), so a field counts toward them only if it is listed
 * there. equals and hashCode are synchronized and rely on two instance guard fields to cut off
 * re-entrant calls on the same record.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * Axis bean for the part of an endpoint record that every endpoint type shares. It has no field
 * metadata: Axis names the elements after the properties.
 */
public class EndpointType  implements java.io.Serializable {
    /**
     * The three address fields are independent: setting IPAddress leaves IPAddressv6 and
     * IPAddressType as they were, and nothing here checks that the type wrapper agrees with
     * whichever string is filled. Addresses stay as text and are never parsed in this class, so a
     * malformed address is stored and compared like any other string.
     */
    private java.lang.String IPAddress;
    private java.lang.String IPAddressv6;
    private com.lorviren.www.ivms.schema.common.endpoint.IPAddressType IPAddressType;
    /**
     * The plain String fields from here on hold text exactly as given; an empty string and null
     * are different values, and equals treats them as unequal.
     */
    private java.lang.String cdcName;
    /**
     * bandwidth is a BigInteger, so it has no upper bound and null means unset; the Long fields
     * bw, bwIn and bwOut further down are separate and are not derived from it.
     */
    private java.math.BigInteger bandwidth;
    private java.lang.String comments;
    private java.lang.String country;
    private java.lang.String callingplanName;
    private java.lang.String diversionCPName;
    /**
     * historyCPEnabled is a String rather than a boolean, so any text is accepted and equality
     * compares the exact text, case included.
     */
    private java.lang.String historyCPEnabled;
    private java.lang.String aniOrder;
    private java.lang.String customerId;
    private java.lang.String destTrunkGroup;
    /**
     * Six separate arrays of the same element type, each with its own whole-array and indexed
     * accessors. A null array and an empty one are different states: equals treats them as
     * unequal, and only the empty one can be looped over without a null check. The example sets
     * only extCapability.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability;
    private com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability2;
    private com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability3;
    private com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability4;
    private com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability5;
    private com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability6;
    /**
     * pt2833 and the other Integer and Long wrapper fields can be null, meaning no value was set,
     * which is distinct from 0 and compares unequal to it.
     */
    private java.lang.Integer pt2833;
    private java.lang.String email;
    /**
     * Value wrappers such as deviceType compare by their wrapped string, so a freshly built
     * wrapper with the same text counts as equal in this record's equals.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.DeviceType deviceType;
    private java.lang.String firstName;
    /**
     * inceptionTime is a Long while created and the other timestamps further down are Calendars;
     * the class converts between none of them.
     */
    private java.lang.Long inceptionTime;
    private java.lang.String lastName;
    private java.lang.String location;
    private java.lang.Integer maxHunts;
    private com.lorviren.www.ivms.schema.config.endpoint.DefaultServerSelectionType defaultServerSelection;
    private java.lang.String defaultepServerRegId;
    /**
     * defaultepServerPort is a plain Integer, so unlike UPort it can hold a negative number; no
     * range is checked.
     */
    private java.lang.Integer defaultepServerPort;
    private java.lang.String deviceName;
    private java.lang.String partition;
    /**
     * realmName is plain text. The example sets it to core and edits a realm of that same name,
     * but this class neither ties realmName to realmDomain nor looks either up.
     */
    private java.lang.String realmName;
    private java.lang.String realmDomain;
    private java.lang.Long refreshTime;
    /**
     * The four ...Tg strings sit next to each other with the same type, so in the positional
     * constructor a swapped pair still compiles and shows up only in the stored values.
     */
    private java.lang.String srcIngressTg;
    private java.lang.String srcEgressTg;
    private java.lang.String origEgressTg;
    private java.lang.String destEgressTg;
    /**
     * The example writes serialNumber gw-17 with UPort 3 and later reads the record back by that
     * same pair.
     */
    private java.lang.String serialNumber;
    /**
     * subnetIP, subnetIPv6 and subnetIPType mirror the address trio above, and the mask trio below
     * follows the same pattern; each of the six fields is set on its own.
     */
    private java.lang.String subnetIP;
    private java.lang.String subnetIPv6;
    private com.lorviren.www.ivms.schema.common.endpoint.IPAddressType subnetIPType;
    private java.lang.String subnetMask;
    private java.lang.String subnetMaskv6;
    private com.lorviren.www.ivms.schema.common.endpoint.IPAddressType subnetMaskType;
    private java.lang.String trunkGroup;
    /**
     * UPort uses Axis NonNegativeInteger, a BigInteger subtype, so its value is unbounded above;
     * the example builds it from the decimal string 3. Nothing compares it with maximumUportLimit.
     */
    private org.apache.axis.types.NonNegativeInteger UPort;
    private com.lorviren.www.ivms.schema.config.endpoint.Vendor vendor;
    /**
     * IGroupName keeps its capitalized form because a getter named getIGroupName yields the bean
     * property IGroupName: when the first two letters are upper case, JavaBeans introspection
     * leaves the name unchanged.
     */
    private java.lang.String IGroupName;
    /**
     * Limits (maxCalls, maxInCalls, maxOutCalls) and counters (numberCallsIn, numberCallsOut,
     * numberCurrentCalls) are separate nullable Integers; no code here compares a counter with a
     * limit or adds the in and out values.
     */
    private java.lang.Integer maxCalls;
    private java.lang.Integer maxInCalls;
    private java.lang.Integer maxOutCalls;
    private java.lang.Integer numberCallsIn;
    private java.lang.Integer numberCallsOut;
    private java.lang.Integer numberCurrentCalls;
    /**
     * bw, bwIn and bwOut are Longs; as with the counters, nothing here relates them to each other
     * or to bandwidth.
     */
    private java.lang.Long bw;
    private java.lang.Long bwIn;
    private java.lang.Long bwOut;
    /**
     * telUriDestIp is a Long, not a String like IPAddress, so it has no text form here and this
     * class performs no conversion between the two.
     */
    private java.lang.Long telUriDestIp;
    private java.lang.Long telUriDestPort;
    /**
     * For getN911CallsIn the introspected property is n911CallsIn: the second character is a
     * digit, so only the first letter is lowered, which matches this field name. The e911 fields
     * follow the same rule.
     */
    private java.lang.Integer n911CallsIn;
    private java.lang.Integer n911CallsOut;
    private java.lang.Integer n911CurrentCalls;
    private java.lang.Long e911Bw;
    private java.lang.Long e911BwIn;
    private java.lang.Long e911BwOut;
    /**
     * stateFlags has whole-array and indexed accessors like the extCapability arrays. Since equals
     * compares arrays position by position, the same flags in another order make two records
     * unequal.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.StateFlags[] stateFlags;
    /**
     * These three, and inheritSrtpProfileFromRealm below, are primitive booleans: they can never
     * be null, the no-arg constructor leaves them false, and fields() boxes them into Boolean for
     * comparison and hashing.
     */
    private boolean isCallRollover;
    private boolean epMediaCallTCSSupport;
    private boolean isPingAvailable;
    private java.lang.Integer callDuration;
    private java.lang.String zone;
    /**
     * The Calendar fields are mutable objects held by reference: a caller that changes the
     * Calendar it passed in, or one a getter returned, changes this record and its equals and
     * hashCode results as well.
     */
    private java.util.Calendar created;
    private java.util.Calendar lastConnection;
    private java.util.Calendar lastInactive;
    private java.util.Calendar lastCallattempt;
    /**
     * max911Calls, max911InCalls and max911OutCalls parallel maxCalls and its in and out pair but
     * are separate fields; setting one group leaves the other untouched.
     */
    private java.lang.Integer max911Calls;
    private java.lang.Integer max911InCalls;
    private java.lang.Integer max911OutCalls;
    /**
     * lastModified, like created and lastRefresh, is never filled in automatically: no code here
     * sets it unless it is passed in, so changing other fields leaves it as it was.
     */
    private java.util.Calendar lastModified;
    private java.lang.String displayName;
    private java.lang.String msprofilename;
    private java.lang.String emallowlist;
    /**
     * maxCallGapRate and maxCallGapToken are Strings, while maxNonCallRate, maxNonCallRateTokens
     * and maxNonCallCount are Integers. The first two therefore accept any text, and the other
     * three only whole numbers or null.
     */
    private java.lang.String maxCallGapRate;
    private java.lang.String maxCallGapToken;
    private java.lang.Integer maxNonCallRate;
    private java.lang.Integer maxNonCallRateTokens;
    private java.lang.Integer maxNonCallCount;
    private java.lang.Integer dosTrapInterval;
    private java.lang.String inputRateLimitBucket;
    private java.lang.String outputRateLimitBucket;
    /**
     * tcpConnTimeout, rtpTimeout and rtcpTimeout are nullable Integers with no range enforced
     * here; 0, a negative number and null are all stored as given.
     */
    private java.lang.Integer tcpConnTimeout;
    /**
     * psk is an ordinary String field; like surrogatePassword, it is listed in fields() and so
     * takes part in equals and hashCode like every other field.
     */
    private java.lang.String psk;
    private java.lang.String hdrPolicyPrflName;
    private java.lang.Integer rtpTimeout;
    private java.lang.Integer rtcpTimeout;
    /**
     * blackListtime, lifetimephase1, dpd and lifetimephase2 are Longs; the positional constructor
     * places authentication between dpd and lifetimephase2, so arguments must follow that order.
     */
    private java.lang.Long blackListtime;
    private java.lang.Long lifetimephase1;
    private java.lang.Long dpd;
    private com.lorviren.www.ivms.schema.config.endpoint.Authentication authentication;
    private java.lang.Long lifetimephase2;
    /**
     * authenticationMethod is an Integer while authentication above is a string wrapper; nothing
     * here keeps the two in step.
     */
    private java.lang.Integer authenticationMethod;
    private java.lang.Integer carrierId;
    private java.lang.String rateLimitProfileName;
    private java.lang.Integer portMapping;
    /**
     * These four settings are string wrappers; the example sets only handleSipPathHeaderOnIngress
     * among them, to HandleSipPathHeaderOnIngressType.Enable.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.ServiceRoutesType serviceRoute;
    private com.lorviren.www.ivms.schema.config.endpoint.HomeProxyRoutingType homeProxyRouting;
    private com.lorviren.www.ivms.schema.config.endpoint.AddSipPathHeaderOnEgressType addSipPathHeaderOnEgress;
    private com.lorviren.www.ivms.schema.config.endpoint.HandleSipPathHeaderOnIngressType handleSipPathHeaderOnIngress;
    private java.util.Calendar lastRefresh;
    /**
     * regEventPolicy, like msprofilename, hdrPolicyPrflName, rateLimitProfileName and
     * netserverGrpname, is a bare string; the record resolves none of these names and accepts any
     * text.
     */
    private java.lang.String regEventPolicy;
    /**
     * cacTrapLimit and cacTrapInterval, like dosTrapInterval above, are independent nullable
     * Integers with no range checked here.
     */
    private java.lang.Integer cacTrapLimit;
    private java.lang.Integer cacTrapInterval;
    private java.lang.String netserverGrpname;
    private com.lorviren.www.ivms.schema.config.endpoint.SDPDirectionAttributeType SDPDirectionAttribute;
    private java.lang.String paidCPName;
    private java.lang.String fromCPName;
    private java.lang.String paidUserName;
    private com.lorviren.www.ivms.schema.config.endpoint.TranscodeType transcode;
    private java.lang.String useCodeMap;
    private com.lorviren.www.ivms.schema.config.endpoint.AllowDynamicBlacklistingType allowDynamicBlacklisting;
    /**
     * dynamicBlaclistingPolicy is spelled exactly as its accessors are; renaming the accessors
     * would change the bean property and, with it, the serialized element name.
     */
    private java.lang.String dynamicBlaclistingPolicy;
    /**
     * responseMessage is another array with indexed accessors; the indexed setter writes into the
     * existing array and cannot add an element beyond its length.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.ResponseSIPMessageCode[] responseMessage;
    /**
     * inheritSrtpProfileFromRealm and srtpProfile are stored independently: setting the flag does
     * not clear srtpProfile, and a profile name stays stored whatever the flag holds.
     */
    private boolean inheritSrtpProfileFromRealm;
    private java.lang.String srtpProfile;
    private java.lang.String telUriRelayHeaderList;
    /**
     * The three surrogate fields are independent: a surrogateRegType may be set without a password
     * or expiry time, and nothing here requires them together.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.SurrogateRegType surrogateRegType;
    private java.lang.String surrogatePassword;
    private java.lang.Integer surrogateRegExpTime;
    /**
     * isupAware and rtcpxr are value wrappers like the others: they keep whatever text they were
     * built from, and a null field simply holds no setting.
     */
    private com.lorviren.www.ivms.schema.config.endpoint.IsupAware isupAware;
    private com.lorviren.www.ivms.schema.config.endpoint.RtcpxrType rtcpxr;
    /**
     * maximumUportLimit is the last field. A new field added after it also has to go into the
     * constructor and, above all, into fields(), or equals and hashCode will ignore it.
     */
    private java.lang.Integer maximumUportLimit;

    /**
     * Leaves every reference field null and the four boolean fields false, so a record built here
     * and filled through setters carries only the values set on it.
     */
    public EndpointType() {
    }

    /**
     * Assigns its arguments to the fields by position only, in declared field order. Many
     * neighbouring parameters share a type, such as the runs of String, Integer or Long, so a
     * misplaced argument still compiles and shows only in the stored values. Calling the no-arg
     * constructor and then named setters, as the example does, avoids that risk. Passing null for
     * any object parameter is allowed and leaves that field unset.
     */
    public EndpointType(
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
           java.lang.Integer maximumUportLimit) {
        // Each assignment stores the argument as given: arrays, Calendars and wrappers are not
        // copied, so the caller and this record share them from here on.
        this.IPAddress = IPAddress;
        this.IPAddressv6 = IPAddressv6;
        this.IPAddressType = IPAddressType;
        this.cdcName = cdcName;
        this.bandwidth = bandwidth;
        this.comments = comments;
        this.country = country;
        this.callingplanName = callingplanName;
        this.diversionCPName = diversionCPName;
        this.historyCPEnabled = historyCPEnabled;
        this.aniOrder = aniOrder;
        this.customerId = customerId;
        this.destTrunkGroup = destTrunkGroup;
        this.extCapability = extCapability;
        this.extCapability2 = extCapability2;
        this.extCapability3 = extCapability3;
        this.extCapability4 = extCapability4;
        this.extCapability5 = extCapability5;
        this.extCapability6 = extCapability6;
        this.pt2833 = pt2833;
        this.email = email;
        this.deviceType = deviceType;
        this.firstName = firstName;
        this.inceptionTime = inceptionTime;
        this.lastName = lastName;
        this.location = location;
        this.maxHunts = maxHunts;
        this.defaultServerSelection = defaultServerSelection;
        this.defaultepServerRegId = defaultepServerRegId;
        this.defaultepServerPort = defaultepServerPort;
        this.deviceName = deviceName;
        this.partition = partition;
        this.realmName = realmName;
        this.realmDomain = realmDomain;
        this.refreshTime = refreshTime;
        this.srcIngressTg = srcIngressTg;
        this.srcEgressTg = srcEgressTg;
        this.origEgressTg = origEgressTg;
        this.destEgressTg = destEgressTg;
        this.serialNumber = serialNumber;
        this.subnetIP = subnetIP;
        this.subnetIPv6 = subnetIPv6;
        this.subnetIPType = subnetIPType;
        this.subnetMask = subnetMask;
        this.subnetMaskv6 = subnetMaskv6;
        this.subnetMaskType = subnetMaskType;
        this.trunkGroup = trunkGroup;
        this.UPort = UPort;
        this.vendor = vendor;
        this.IGroupName = IGroupName;
        this.maxCalls = maxCalls;
        this.maxInCalls = maxInCalls;
        this.maxOutCalls = maxOutCalls;
        this.numberCallsIn = numberCallsIn;
        this.numberCallsOut = numberCallsOut;
        this.numberCurrentCalls = numberCurrentCalls;
        this.bw = bw;
        this.bwIn = bwIn;
        this.bwOut = bwOut;
        this.telUriDestIp = telUriDestIp;
        this.telUriDestPort = telUriDestPort;
        this.n911CallsIn = n911CallsIn;
        this.n911CallsOut = n911CallsOut;
        this.n911CurrentCalls = n911CurrentCalls;
        this.e911Bw = e911Bw;
        this.e911BwIn = e911BwIn;
        this.e911BwOut = e911BwOut;
        this.stateFlags = stateFlags;
        // Primitive booleans are copied by value, so unlike the references around them they cannot
        // later be changed from outside.
        this.isCallRollover = isCallRollover;
        this.epMediaCallTCSSupport = epMediaCallTCSSupport;
        this.isPingAvailable = isPingAvailable;
        this.callDuration = callDuration;
        this.zone = zone;
        this.created = created;
        this.lastConnection = lastConnection;
        this.lastInactive = lastInactive;
        this.lastCallattempt = lastCallattempt;
        this.max911Calls = max911Calls;
        this.max911InCalls = max911InCalls;
        this.max911OutCalls = max911OutCalls;
        this.lastModified = lastModified;
        this.displayName = displayName;
        this.msprofilename = msprofilename;
        this.emallowlist = emallowlist;
        this.maxCallGapRate = maxCallGapRate;
        this.maxCallGapToken = maxCallGapToken;
        this.maxNonCallRate = maxNonCallRate;
        this.maxNonCallRateTokens = maxNonCallRateTokens;
        this.maxNonCallCount = maxNonCallCount;
        this.dosTrapInterval = dosTrapInterval;
        this.inputRateLimitBucket = inputRateLimitBucket;
        this.outputRateLimitBucket = outputRateLimitBucket;
        this.tcpConnTimeout = tcpConnTimeout;
        this.psk = psk;
        this.hdrPolicyPrflName = hdrPolicyPrflName;
        this.rtpTimeout = rtpTimeout;
        this.rtcpTimeout = rtcpTimeout;
        this.blackListtime = blackListtime;
        this.lifetimephase1 = lifetimephase1;
        this.dpd = dpd;
        this.authentication = authentication;
        this.lifetimephase2 = lifetimephase2;
        this.authenticationMethod = authenticationMethod;
        this.carrierId = carrierId;
        this.rateLimitProfileName = rateLimitProfileName;
        this.portMapping = portMapping;
        this.serviceRoute = serviceRoute;
        this.homeProxyRouting = homeProxyRouting;
        this.addSipPathHeaderOnEgress = addSipPathHeaderOnEgress;
        this.handleSipPathHeaderOnIngress = handleSipPathHeaderOnIngress;
        this.lastRefresh = lastRefresh;
        this.regEventPolicy = regEventPolicy;
        this.cacTrapLimit = cacTrapLimit;
        this.cacTrapInterval = cacTrapInterval;
        this.netserverGrpname = netserverGrpname;
        this.SDPDirectionAttribute = SDPDirectionAttribute;
        this.paidCPName = paidCPName;
        this.fromCPName = fromCPName;
        this.paidUserName = paidUserName;
        this.transcode = transcode;
        this.useCodeMap = useCodeMap;
        this.allowDynamicBlacklisting = allowDynamicBlacklisting;
        this.dynamicBlaclistingPolicy = dynamicBlaclistingPolicy;
        this.responseMessage = responseMessage;
        this.inheritSrtpProfileFromRealm = inheritSrtpProfileFromRealm;
        this.srtpProfile = srtpProfile;
        this.telUriRelayHeaderList = telUriRelayHeaderList;
        this.surrogateRegType = surrogateRegType;
        this.surrogatePassword = surrogatePassword;
        this.surrogateRegExpTime = surrogateRegExpTime;
        this.isupAware = isupAware;
        this.rtcpxr = rtcpxr;
        this.maximumUportLimit = maximumUportLimit;
    }

    /**
     * Accessor pairs follow the field order. Getters return the stored value and setters overwrite
     * it without any check; for example, setIPAddress(null) simply clears the address and leaves
     * IPAddressv6 alone.
     */
    public java.lang.String getIPAddress() { return IPAddress;}
    public void setIPAddress(java.lang.String IPAddress) { this.IPAddress = IPAddress;}
    public java.lang.String getIPAddressv6() { return IPAddressv6;}
    public void setIPAddressv6(java.lang.String IPAddressv6) { this.IPAddressv6 = IPAddressv6;}
    /**
     * Returns the wrapper object; its getValue gives the raw string, or null if the wrapper was
     * built from null, which is a different state from this field itself being null.
     */
    public com.lorviren.www.ivms.schema.common.endpoint.IPAddressType getIPAddressType() { return IPAddressType;}
    public void setIPAddressType(com.lorviren.www.ivms.schema.common.endpoint.IPAddressType IPAddressType) { this.IPAddressType = IPAddressType;}
    public java.lang.String getCdcName() { return cdcName;}
    public void setCdcName(java.lang.String cdcName) { this.cdcName = cdcName;}
    /**
     * BigInteger is immutable, so unlike the Calendar and array getters, handing out this
     * reference lets no caller alter the record.
     */
    public java.math.BigInteger getBandwidth() { return bandwidth;}
    public void setBandwidth(java.math.BigInteger bandwidth) { this.bandwidth = bandwidth;}
    public java.lang.String getComments() { return comments;}
    public void setComments(java.lang.String comments) { this.comments = comments;}
    public java.lang.String getCountry() { return country;}
    public void setCountry(java.lang.String country) { this.country = country;}
    public java.lang.String getCallingplanName() { return callingplanName;}
    public void setCallingplanName(java.lang.String callingplanName) { this.callingplanName = callingplanName;}
    public java.lang.String getDiversionCPName() { return diversionCPName;}
    public void setDiversionCPName(java.lang.String diversionCPName) { this.diversionCPName = diversionCPName;}
    public java.lang.String getHistoryCPEnabled() { return historyCPEnabled;}
    public void setHistoryCPEnabled(java.lang.String historyCPEnabled) { this.historyCPEnabled = historyCPEnabled;}
    public java.lang.String getAniOrder() { return aniOrder;}
    public void setAniOrder(java.lang.String aniOrder) { this.aniOrder = aniOrder;}
    public java.lang.String getCustomerId() { return customerId;}
    public void setCustomerId(java.lang.String customerId) { this.customerId = customerId;}
    public java.lang.String getDestTrunkGroup() { return destTrunkGroup;}
    public void setDestTrunkGroup(java.lang.String destTrunkGroup) { this.destTrunkGroup = destTrunkGroup;}
    /**
     * Whole-array getter and setter: the getter hands out the stored array itself, so writing into
     * its elements changes this record without any setter call.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] getExtCapability() { return extCapability;}
    public void setExtCapability(com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability) { this.extCapability = extCapability;}
    /**
     * Indexed read: if extCapability is null this throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException. For a two-element array, as in
     * the example, index 2 fails.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability getExtCapability(int i) { return this.extCapability[i];}
    /**
     * Indexed write replaces one slot of the existing array and never allocates or grows it, so
     * setExtCapability(0, v) on a null array throws NullPointerException. Set the whole array
     * first.
     */
    public void setExtCapability(int i, com.lorviren.www.ivms.schema.config.endpoint.ExtCapability _value) { this.extCapability[i] = _value;}
    /**
     * extCapability2 through extCapability6 repeat the same four-accessor pattern, with the same
     * null and bounds behaviour.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] getExtCapability2() { return extCapability2;}
    public void setExtCapability2(com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability2) { this.extCapability2 = extCapability2;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability getExtCapability2(int i) { return this.extCapability2[i];}
    public void setExtCapability2(int i, com.lorviren.www.ivms.schema.config.endpoint.ExtCapability _value) { this.extCapability2[i] = _value;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] getExtCapability3() { return extCapability3;}
    public void setExtCapability3(com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability3) { this.extCapability3 = extCapability3;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability getExtCapability3(int i) { return this.extCapability3[i];}
    public void setExtCapability3(int i, com.lorviren.www.ivms.schema.config.endpoint.ExtCapability _value) { this.extCapability3[i] = _value;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] getExtCapability4() { return extCapability4;}
    public void setExtCapability4(com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability4) { this.extCapability4 = extCapability4;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability getExtCapability4(int i) { return this.extCapability4[i];}
    public void setExtCapability4(int i, com.lorviren.www.ivms.schema.config.endpoint.ExtCapability _value) { this.extCapability4[i] = _value;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] getExtCapability5() { return extCapability5;}
    public void setExtCapability5(com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability5) { this.extCapability5 = extCapability5;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability getExtCapability5(int i) { return this.extCapability5[i];}
    public void setExtCapability5(int i, com.lorviren.www.ivms.schema.config.endpoint.ExtCapability _value) { this.extCapability5[i] = _value;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] getExtCapability6() { return extCapability6;}
    public void setExtCapability6(com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] extCapability6) { this.extCapability6 = extCapability6;}
    public com.lorviren.www.ivms.schema.config.endpoint.ExtCapability getExtCapability6(int i) { return this.extCapability6[i];}
    public void setExtCapability6(int i, com.lorviren.www.ivms.schema.config.endpoint.ExtCapability _value) { this.extCapability6[i] = _value;}
    public java.lang.Integer getPt2833() { return pt2833;}
    public void setPt2833(java.lang.Integer pt2833) { this.pt2833 = pt2833;}
    public java.lang.String getEmail() { return email;}
    public void setEmail(java.lang.String email) { this.email = email;}
    /**
     * DeviceType has no setter for its value, so the object returned cannot be altered in place;
     * call setDeviceType with a new wrapper to change the setting.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.DeviceType getDeviceType() { return deviceType;}
    public void setDeviceType(com.lorviren.www.ivms.schema.config.endpoint.DeviceType deviceType) { this.deviceType = deviceType;}
    public java.lang.String getFirstName() { return firstName;}
    public void setFirstName(java.lang.String firstName) { this.firstName = firstName;}
    public java.lang.Long getInceptionTime() { return inceptionTime;}
    public void setInceptionTime(java.lang.Long inceptionTime) { this.inceptionTime = inceptionTime;}
    public java.lang.String getLastName() { return lastName;}
    public void setLastName(java.lang.String lastName) { this.lastName = lastName;}
    public java.lang.String getLocation() { return location;}
    public void setLocation(java.lang.String location) { this.location = location;}
    public java.lang.Integer getMaxHunts() { return maxHunts;}
    public void setMaxHunts(java.lang.Integer maxHunts) { this.maxHunts = maxHunts;}
    public com.lorviren.www.ivms.schema.config.endpoint.DefaultServerSelectionType getDefaultServerSelection() { return defaultServerSelection;}
    public void setDefaultServerSelection(com.lorviren.www.ivms.schema.config.endpoint.DefaultServerSelectionType defaultServerSelection) { this.defaultServerSelection = defaultServerSelection;}
    public java.lang.String getDefaultepServerRegId() { return defaultepServerRegId;}
    public void setDefaultepServerRegId(java.lang.String defaultepServerRegId) { this.defaultepServerRegId = defaultepServerRegId;}
    public java.lang.Integer getDefaultepServerPort() { return defaultepServerPort;}
    public void setDefaultepServerPort(java.lang.Integer defaultepServerPort) { this.defaultepServerPort = defaultepServerPort;}
    public java.lang.String getDeviceName() { return deviceName;}
    public void setDeviceName(java.lang.String deviceName) { this.deviceName = deviceName;}
    public java.lang.String getPartition() { return partition;}
    public void setPartition(java.lang.String partition) { this.partition = partition;}
    public java.lang.String getRealmName() { return realmName;}
    public void setRealmName(java.lang.String realmName) { this.realmName = realmName;}
    public java.lang.String getRealmDomain() { return realmDomain;}
    public void setRealmDomain(java.lang.String realmDomain) { this.realmDomain = realmDomain;}
    public java.lang.Long getRefreshTime() { return refreshTime;}
    public void setRefreshTime(java.lang.Long refreshTime) { this.refreshTime = refreshTime;}
    public java.lang.String getSrcIngressTg() { return srcIngressTg;}
    public void setSrcIngressTg(java.lang.String srcIngressTg) { this.srcIngressTg = srcIngressTg;}
    public java.lang.String getSrcEgressTg() { return srcEgressTg;}
    public void setSrcEgressTg(java.lang.String srcEgressTg) { this.srcEgressTg = srcEgressTg;}
    public java.lang.String getOrigEgressTg() { return origEgressTg;}
    public void setOrigEgressTg(java.lang.String origEgressTg) { this.origEgressTg = origEgressTg;}
    public java.lang.String getDestEgressTg() { return destEgressTg;}
    public void setDestEgressTg(java.lang.String destEgressTg) { this.destEgressTg = destEgressTg;}
    public java.lang.String getSerialNumber() { return serialNumber;}
    public void setSerialNumber(java.lang.String serialNumber) { this.serialNumber = serialNumber;}
    public java.lang.String getSubnetIP() { return subnetIP;}
    public void setSubnetIP(java.lang.String subnetIP) { this.subnetIP = subnetIP;}
    public java.lang.String getSubnetIPv6() { return subnetIPv6;}
    public void setSubnetIPv6(java.lang.String subnetIPv6) { this.subnetIPv6 = subnetIPv6;}
    public com.lorviren.www.ivms.schema.common.endpoint.IPAddressType getSubnetIPType() { return subnetIPType;}
    public void setSubnetIPType(com.lorviren.www.ivms.schema.common.endpoint.IPAddressType subnetIPType) { this.subnetIPType = subnetIPType;}
    public java.lang.String getSubnetMask() { return subnetMask;}
    public void setSubnetMask(java.lang.String subnetMask) { this.subnetMask = subnetMask;}
    public java.lang.String getSubnetMaskv6() { return subnetMaskv6;}
    public void setSubnetMaskv6(java.lang.String subnetMaskv6) { this.subnetMaskv6 = subnetMaskv6;}
    public com.lorviren.www.ivms.schema.common.endpoint.IPAddressType getSubnetMaskType() { return subnetMaskType;}
    public void setSubnetMaskType(com.lorviren.www.ivms.schema.common.endpoint.IPAddressType subnetMaskType) { this.subnetMaskType = subnetMaskType;}
    public java.lang.String getTrunkGroup() { return trunkGroup;}
    public void setTrunkGroup(java.lang.String trunkGroup) { this.trunkGroup = trunkGroup;}
    /**
     * Returns the NonNegativeInteger as stored; the example prints it through string
     * concatenation, which uses its decimal text.
     */
    public org.apache.axis.types.NonNegativeInteger getUPort() { return UPort;}
    public void setUPort(org.apache.axis.types.NonNegativeInteger UPort) { this.UPort = UPort;}
    public com.lorviren.www.ivms.schema.config.endpoint.Vendor getVendor() { return vendor;}
    public void setVendor(com.lorviren.www.ivms.schema.config.endpoint.Vendor vendor) { this.vendor = vendor;}
    public java.lang.String getIGroupName() { return IGroupName;}
    public void setIGroupName(java.lang.String IGroupName) { this.IGroupName = IGroupName;}
    /**
     * Boxed getters return null for an unset value; assigning the result to an int, as in int m =
     * getMaxCalls(), unboxes it and throws NullPointerException when maxCalls was never set.
     */
    public java.lang.Integer getMaxCalls() { return maxCalls;}
    public void setMaxCalls(java.lang.Integer maxCalls) { this.maxCalls = maxCalls;}
    public java.lang.Integer getMaxInCalls() { return maxInCalls;}
    public void setMaxInCalls(java.lang.Integer maxInCalls) { this.maxInCalls = maxInCalls;}
    public java.lang.Integer getMaxOutCalls() { return maxOutCalls;}
    public void setMaxOutCalls(java.lang.Integer maxOutCalls) { this.maxOutCalls = maxOutCalls;}
    public java.lang.Integer getNumberCallsIn() { return numberCallsIn;}
    public void setNumberCallsIn(java.lang.Integer numberCallsIn) { this.numberCallsIn = numberCallsIn;}
    public java.lang.Integer getNumberCallsOut() { return numberCallsOut;}
    public void setNumberCallsOut(java.lang.Integer numberCallsOut) { this.numberCallsOut = numberCallsOut;}
    public java.lang.Integer getNumberCurrentCalls() { return numberCurrentCalls;}
    public void setNumberCurrentCalls(java.lang.Integer numberCurrentCalls) { this.numberCurrentCalls = numberCurrentCalls;}
    /**
     * Long results are objects, so compare two of them with equals, not ==. Long.valueOf reuses
     * cached objects only from -128 to 127, so 1000 boxed twice may give two distinct objects.
     */
    public java.lang.Long getBw() { return bw;}
    public void setBw(java.lang.Long bw) { this.bw = bw;}
    public java.lang.Long getBwIn() { return bwIn;}
    public void setBwIn(java.lang.Long bwIn) { this.bwIn = bwIn;}
    public java.lang.Long getBwOut() { return bwOut;}
    public void setBwOut(java.lang.Long bwOut) { this.bwOut = bwOut;}
    public java.lang.Long getTelUriDestIp() { return telUriDestIp;}
    public void setTelUriDestIp(java.lang.Long telUriDestIp) { this.telUriDestIp = telUriDestIp;}
    public java.lang.Long getTelUriDestPort() { return telUriDestPort;}
    public void setTelUriDestPort(java.lang.Long telUriDestPort) { this.telUriDestPort = telUriDestPort;}
    public java.lang.Integer getN911CallsIn() { return n911CallsIn;}
    public void setN911CallsIn(java.lang.Integer n911CallsIn) { this.n911CallsIn = n911CallsIn;}
    public java.lang.Integer getN911CallsOut() { return n911CallsOut;}
    public void setN911CallsOut(java.lang.Integer n911CallsOut) { this.n911CallsOut = n911CallsOut;}
    public java.lang.Integer getN911CurrentCalls() { return n911CurrentCalls;}
    public void setN911CurrentCalls(java.lang.Integer n911CurrentCalls) { this.n911CurrentCalls = n911CurrentCalls;}
    public java.lang.Long getE911Bw() { return e911Bw;}
    public void setE911Bw(java.lang.Long e911Bw) { this.e911Bw = e911Bw;}
    public java.lang.Long getE911BwIn() { return e911BwIn;}
    public void setE911BwIn(java.lang.Long e911BwIn) { this.e911BwIn = e911BwIn;}
    public java.lang.Long getE911BwOut() { return e911BwOut;}
    public void setE911BwOut(java.lang.Long e911BwOut) { this.e911BwOut = e911BwOut;}
    /**
     * stateFlags gets the same whole-array and indexed accessors as extCapability, with the same
     * null and bounds failures on the indexed forms.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.StateFlags[] getStateFlags() { return stateFlags;}
    public void setStateFlags(com.lorviren.www.ivms.schema.config.endpoint.StateFlags[] stateFlags) { this.stateFlags = stateFlags;}
    public com.lorviren.www.ivms.schema.config.endpoint.StateFlags getStateFlags(int i) { return this.stateFlags[i];}
    public void setStateFlags(int i, com.lorviren.www.ivms.schema.config.endpoint.StateFlags _value) { this.stateFlags[i] = _value;}
    /**
     * The boolean property isCallRollover gets the getter isIsCallRollover because JavaBeans
     * boolean getters take an is prefix; a method named isCallRollover() would instead describe a
     * property called callRollover. isIsPingAvailable below follows the same rule.
     */
    public boolean isIsCallRollover() { return isCallRollover;}
    public void setIsCallRollover(boolean isCallRollover) { this.isCallRollover = isCallRollover;}
    public boolean isEpMediaCallTCSSupport() { return epMediaCallTCSSupport;}
    public void setEpMediaCallTCSSupport(boolean epMediaCallTCSSupport) { this.epMediaCallTCSSupport = epMediaCallTCSSupport;}
    public boolean isIsPingAvailable() { return isPingAvailable;}
    public void setIsPingAvailable(boolean isPingAvailable) { this.isPingAvailable = isPingAvailable;}
    public java.lang.Integer getCallDuration() { return callDuration;}
    public void setCallDuration(java.lang.Integer callDuration) { this.callDuration = callDuration;}
    public java.lang.String getZone() { return zone;}
    public void setZone(java.lang.String zone) { this.zone = zone;}
    /**
     * Calendar getters return the stored object; a caller that calls add or set on it changes this
     * record's timestamp in place.
     */
    public java.util.Calendar getCreated() { return created;}
    public void setCreated(java.util.Calendar created) { this.created = created;}
    public java.util.Calendar getLastConnection() { return lastConnection;}
    public void setLastConnection(java.util.Calendar lastConnection) { this.lastConnection = lastConnection;}
    public java.util.Calendar getLastInactive() { return lastInactive;}
    public void setLastInactive(java.util.Calendar lastInactive) { this.lastInactive = lastInactive;}
    public java.util.Calendar getLastCallattempt() { return lastCallattempt;}
    public void setLastCallattempt(java.util.Calendar lastCallattempt) { this.lastCallattempt = lastCallattempt;}
    public java.lang.Integer getMax911Calls() { return max911Calls;}
    public void setMax911Calls(java.lang.Integer max911Calls) { this.max911Calls = max911Calls;}
    public java.lang.Integer getMax911InCalls() { return max911InCalls;}
    public void setMax911InCalls(java.lang.Integer max911InCalls) { this.max911InCalls = max911InCalls;}
    public java.lang.Integer getMax911OutCalls() { return max911OutCalls;}
    public void setMax911OutCalls(java.lang.Integer max911OutCalls) { this.max911OutCalls = max911OutCalls;}
    public java.util.Calendar getLastModified() { return lastModified;}
    public void setLastModified(java.util.Calendar lastModified) { this.lastModified = lastModified;}
    public java.lang.String getDisplayName() { return displayName;}
    public void setDisplayName(java.lang.String displayName) { this.displayName = displayName;}
    public java.lang.String getMsprofilename() { return msprofilename;}
    public void setMsprofilename(java.lang.String msprofilename) { this.msprofilename = msprofilename;}
    public java.lang.String getEmallowlist() { return emallowlist;}
    public void setEmallowlist(java.lang.String emallowlist) { this.emallowlist = emallowlist;}
    /**
     * getMaxCallGapRate returns text, so any arithmetic needs parsing by the caller; a non-numeric
     * value is stored and returned unchanged.
     */
    public java.lang.String getMaxCallGapRate() { return maxCallGapRate;}
    public void setMaxCallGapRate(java.lang.String maxCallGapRate) { this.maxCallGapRate = maxCallGapRate;}
    public java.lang.String getMaxCallGapToken() { return maxCallGapToken;}
    public void setMaxCallGapToken(java.lang.String maxCallGapToken) { this.maxCallGapToken = maxCallGapToken;}
    public java.lang.Integer getMaxNonCallRate() { return maxNonCallRate;}
    public void setMaxNonCallRate(java.lang.Integer maxNonCallRate) { this.maxNonCallRate = maxNonCallRate;}
    public java.lang.Integer getMaxNonCallRateTokens() { return maxNonCallRateTokens;}
    public void setMaxNonCallRateTokens(java.lang.Integer maxNonCallRateTokens) { this.maxNonCallRateTokens = maxNonCallRateTokens;}
    public java.lang.Integer getMaxNonCallCount() { return maxNonCallCount;}
    public void setMaxNonCallCount(java.lang.Integer maxNonCallCount) { this.maxNonCallCount = maxNonCallCount;}
    public java.lang.Integer getDosTrapInterval() { return dosTrapInterval;}
    public void setDosTrapInterval(java.lang.Integer dosTrapInterval) { this.dosTrapInterval = dosTrapInterval;}
    public java.lang.String getInputRateLimitBucket() { return inputRateLimitBucket;}
    public void setInputRateLimitBucket(java.lang.String inputRateLimitBucket) { this.inputRateLimitBucket = inputRateLimitBucket;}
    public java.lang.String getOutputRateLimitBucket() { return outputRateLimitBucket;}
    public void setOutputRateLimitBucket(java.lang.String outputRateLimitBucket) { this.outputRateLimitBucket = outputRateLimitBucket;}
    public java.lang.Integer getTcpConnTimeout() { return tcpConnTimeout;}
    public void setTcpConnTimeout(java.lang.Integer tcpConnTimeout) { this.tcpConnTimeout = tcpConnTimeout;}
    public java.lang.String getPsk() { return psk;}
    public void setPsk(java.lang.String psk) { this.psk = psk;}
    public java.lang.String getHdrPolicyPrflName() { return hdrPolicyPrflName;}
    public void setHdrPolicyPrflName(java.lang.String hdrPolicyPrflName) { this.hdrPolicyPrflName = hdrPolicyPrflName;}
    public java.lang.Integer getRtpTimeout() { return rtpTimeout;}
    public void setRtpTimeout(java.lang.Integer rtpTimeout) { this.rtpTimeout = rtpTimeout;}
    public java.lang.Integer getRtcpTimeout() { return rtcpTimeout;}
    public void setRtcpTimeout(java.lang.Integer rtcpTimeout) { this.rtcpTimeout = rtcpTimeout;}
    public java.lang.Long getBlackListtime() { return blackListtime;}
    public void setBlackListtime(java.lang.Long blackListtime) { this.blackListtime = blackListtime;}
    public java.lang.Long getLifetimephase1() { return lifetimephase1;}
    public void setLifetimephase1(java.lang.Long lifetimephase1) { this.lifetimephase1 = lifetimephase1;}
    public java.lang.Long getDpd() { return dpd;}
    public void setDpd(java.lang.Long dpd) { this.dpd = dpd;}
    public com.lorviren.www.ivms.schema.config.endpoint.Authentication getAuthentication() { return authentication;}
    public void setAuthentication(com.lorviren.www.ivms.schema.config.endpoint.Authentication authentication) { this.authentication = authentication;}
    public java.lang.Long getLifetimephase2() { return lifetimephase2;}
    public void setLifetimephase2(java.lang.Long lifetimephase2) { this.lifetimephase2 = lifetimephase2;}
    public java.lang.Integer getAuthenticationMethod() { return authenticationMethod;}
    public void setAuthenticationMethod(java.lang.Integer authenticationMethod) { this.authenticationMethod = authenticationMethod;}
    public java.lang.Integer getCarrierId() { return carrierId;}
    public void setCarrierId(java.lang.Integer carrierId) { this.carrierId = carrierId;}
    public java.lang.String getRateLimitProfileName() { return rateLimitProfileName;}
    public void setRateLimitProfileName(java.lang.String rateLimitProfileName) { this.rateLimitProfileName = rateLimitProfileName;}
    public java.lang.Integer getPortMapping() { return portMapping;}
    public void setPortMapping(java.lang.Integer portMapping) { this.portMapping = portMapping;}
    public com.lorviren.www.ivms.schema.config.endpoint.ServiceRoutesType getServiceRoute() { return serviceRoute;}
    public void setServiceRoute(com.lorviren.www.ivms.schema.config.endpoint.ServiceRoutesType serviceRoute) { this.serviceRoute = serviceRoute;}
    public com.lorviren.www.ivms.schema.config.endpoint.HomeProxyRoutingType getHomeProxyRouting() { return homeProxyRouting;}
    public void setHomeProxyRouting(com.lorviren.www.ivms.schema.config.endpoint.HomeProxyRoutingType homeProxyRouting) { this.homeProxyRouting = homeProxyRouting;}
    public com.lorviren.www.ivms.schema.config.endpoint.AddSipPathHeaderOnEgressType getAddSipPathHeaderOnEgress() { return addSipPathHeaderOnEgress;}
    public void setAddSipPathHeaderOnEgress(com.lorviren.www.ivms.schema.config.endpoint.AddSipPathHeaderOnEgressType addSipPathHeaderOnEgress) { this.addSipPathHeaderOnEgress = addSipPathHeaderOnEgress;}
    public com.lorviren.www.ivms.schema.config.endpoint.HandleSipPathHeaderOnIngressType getHandleSipPathHeaderOnIngress() { return handleSipPathHeaderOnIngress;}
    public void setHandleSipPathHeaderOnIngress(com.lorviren.www.ivms.schema.config.endpoint.HandleSipPathHeaderOnIngressType handleSipPathHeaderOnIngress) { this.handleSipPathHeaderOnIngress = handleSipPathHeaderOnIngress;}
    public java.util.Calendar getLastRefresh() { return lastRefresh;}
    public void setLastRefresh(java.util.Calendar lastRefresh) { this.lastRefresh = lastRefresh;}
    public java.lang.String getRegEventPolicy() { return regEventPolicy;}
    public void setRegEventPolicy(java.lang.String regEventPolicy) { this.regEventPolicy = regEventPolicy;}
    public java.lang.Integer getCacTrapLimit() { return cacTrapLimit;}
    public void setCacTrapLimit(java.lang.Integer cacTrapLimit) { this.cacTrapLimit = cacTrapLimit;}
    public java.lang.Integer getCacTrapInterval() { return cacTrapInterval;}
    public void setCacTrapInterval(java.lang.Integer cacTrapInterval) { this.cacTrapInterval = cacTrapInterval;}
    public java.lang.String getNetserverGrpname() { return netserverGrpname;}
    public void setNetserverGrpname(java.lang.String netserverGrpname) { this.netserverGrpname = netserverGrpname;}
    public com.lorviren.www.ivms.schema.config.endpoint.SDPDirectionAttributeType getSDPDirectionAttribute() { return SDPDirectionAttribute;}
    public void setSDPDirectionAttribute(com.lorviren.www.ivms.schema.config.endpoint.SDPDirectionAttributeType SDPDirectionAttribute) { this.SDPDirectionAttribute = SDPDirectionAttribute;}
    public java.lang.String getPaidCPName() { return paidCPName;}
    public void setPaidCPName(java.lang.String paidCPName) { this.paidCPName = paidCPName;}
    public java.lang.String getFromCPName() { return fromCPName;}
    public void setFromCPName(java.lang.String fromCPName) { this.fromCPName = fromCPName;}
    public java.lang.String getPaidUserName() { return paidUserName;}
    public void setPaidUserName(java.lang.String paidUserName) { this.paidUserName = paidUserName;}
    public com.lorviren.www.ivms.schema.config.endpoint.TranscodeType getTranscode() { return transcode;}
    public void setTranscode(com.lorviren.www.ivms.schema.config.endpoint.TranscodeType transcode) { this.transcode = transcode;}
    public java.lang.String getUseCodeMap() { return useCodeMap;}
    public void setUseCodeMap(java.lang.String useCodeMap) { this.useCodeMap = useCodeMap;}
    /**
     * The wrapper is compared by text:
     * getAllowDynamicBlacklisting().equals(AllowDynamicBlacklistingType.fromString(s)) is true
     * when the stored text equals s, and throws NullPointerException if the field is null.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.AllowDynamicBlacklistingType getAllowDynamicBlacklisting() { return allowDynamicBlacklisting;}
    public void setAllowDynamicBlacklisting(com.lorviren.www.ivms.schema.config.endpoint.AllowDynamicBlacklistingType allowDynamicBlacklisting) { this.allowDynamicBlacklisting = allowDynamicBlacklisting;}
    public java.lang.String getDynamicBlaclistingPolicy() { return dynamicBlaclistingPolicy;}
    public void setDynamicBlaclistingPolicy(java.lang.String dynamicBlaclistingPolicy) { this.dynamicBlaclistingPolicy = dynamicBlaclistingPolicy;}
    /**
     * responseMessage follows the same array pattern; setResponseMessage(int, value) needs an
     * array already long enough for the index.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.ResponseSIPMessageCode[] getResponseMessage() { return responseMessage;}
    public void setResponseMessage(com.lorviren.www.ivms.schema.config.endpoint.ResponseSIPMessageCode[] responseMessage) { this.responseMessage = responseMessage;}
    public com.lorviren.www.ivms.schema.config.endpoint.ResponseSIPMessageCode getResponseMessage(int i) { return this.responseMessage[i];}
    public void setResponseMessage(int i, com.lorviren.www.ivms.schema.config.endpoint.ResponseSIPMessageCode _value) { this.responseMessage[i] = _value;}
    /**
     * Like epMediaCallTCSSupport, and unlike isCallRollover and isPingAvailable, this property
     * name does not start with is, so the getter takes a single prefix.
     */
    public boolean isInheritSrtpProfileFromRealm() { return inheritSrtpProfileFromRealm;}
    public void setInheritSrtpProfileFromRealm(boolean inheritSrtpProfileFromRealm) { this.inheritSrtpProfileFromRealm = inheritSrtpProfileFromRealm;}
    public java.lang.String getSrtpProfile() { return srtpProfile;}
    public void setSrtpProfile(java.lang.String srtpProfile) { this.srtpProfile = srtpProfile;}
    public java.lang.String getTelUriRelayHeaderList() { return telUriRelayHeaderList;}
    public void setTelUriRelayHeaderList(java.lang.String telUriRelayHeaderList) { this.telUriRelayHeaderList = telUriRelayHeaderList;}
    public com.lorviren.www.ivms.schema.config.endpoint.SurrogateRegType getSurrogateRegType() { return surrogateRegType;}
    public void setSurrogateRegType(com.lorviren.www.ivms.schema.config.endpoint.SurrogateRegType surrogateRegType) { this.surrogateRegType = surrogateRegType;}
    public java.lang.String getSurrogatePassword() { return surrogatePassword;}
    public void setSurrogatePassword(java.lang.String surrogatePassword) { this.surrogatePassword = surrogatePassword;}
    public java.lang.Integer getSurrogateRegExpTime() { return surrogateRegExpTime;}
    public void setSurrogateRegExpTime(java.lang.Integer surrogateRegExpTime) { this.surrogateRegExpTime = surrogateRegExpTime;}
    public com.lorviren.www.ivms.schema.config.endpoint.IsupAware getIsupAware() { return isupAware;}
    public void setIsupAware(com.lorviren.www.ivms.schema.config.endpoint.IsupAware isupAware) { this.isupAware = isupAware;}
    public com.lorviren.www.ivms.schema.config.endpoint.RtcpxrType getRtcpxr() { return rtcpxr;}
    public void setRtcpxr(com.lorviren.www.ivms.schema.config.endpoint.RtcpxrType rtcpxr) { this.rtcpxr = rtcpxr;}
    /**
     * Nothing links this limit to getUPort(); a record may hold a UPort above maximumUportLimit,
     * and no accessor objects.
     */
    public java.lang.Integer getMaximumUportLimit() { return maximumUportLimit;}
    public void setMaximumUportLimit(java.lang.Integer maximumUportLimit) { this.maximumUportLimit = maximumUportLimit;}

    /**
     * Every field, in constructor order, for equals and hashCode.
     */
    private java.lang.Object[] fields() {
        // Builds a fresh array on every call, one slot per field, with the primitive booleans
        // boxed. equals pairs the two arrays slot by slot, so both sides must list the same fields
        // in the same order, and hashCode depends on that order too. A field left out here is
        // invisible to both: two records that differ only in it compare equal and hash alike.
        return new java.lang.Object[] {
            IPAddress, IPAddressv6, IPAddressType, cdcName, bandwidth, comments, country,
            callingplanName, diversionCPName, historyCPEnabled, aniOrder, customerId,
            destTrunkGroup, extCapability, extCapability2, extCapability3, extCapability4,
            extCapability5, extCapability6, pt2833, email, deviceType, firstName, inceptionTime,
            lastName, location, maxHunts, defaultServerSelection, defaultepServerRegId,
            defaultepServerPort, deviceName, partition, realmName, realmDomain, refreshTime,
            srcIngressTg, srcEgressTg, origEgressTg, destEgressTg, serialNumber, subnetIP,
            subnetIPv6, subnetIPType, subnetMask, subnetMaskv6, subnetMaskType, trunkGroup, UPort,
            vendor, IGroupName, maxCalls, maxInCalls, maxOutCalls, numberCallsIn, numberCallsOut,
            numberCurrentCalls, bw, bwIn, bwOut, telUriDestIp, telUriDestPort, n911CallsIn,
            n911CallsOut, n911CurrentCalls, e911Bw, e911BwIn, e911BwOut, stateFlags, isCallRollover,
            epMediaCallTCSSupport, isPingAvailable, callDuration, zone, created, lastConnection,
            lastInactive, lastCallattempt, max911Calls, max911InCalls, max911OutCalls, lastModified,
            displayName, msprofilename, emallowlist, maxCallGapRate, maxCallGapToken,
            maxNonCallRate, maxNonCallRateTokens, maxNonCallCount, dosTrapInterval,
            inputRateLimitBucket, outputRateLimitBucket, tcpConnTimeout, psk, hdrPolicyPrflName,
            rtpTimeout, rtcpTimeout, blackListtime, lifetimephase1, dpd, authentication,
            lifetimephase2, authenticationMethod, carrierId, rateLimitProfileName, portMapping,
            serviceRoute, homeProxyRouting, addSipPathHeaderOnEgress, handleSipPathHeaderOnIngress,
            lastRefresh, regEventPolicy, cacTrapLimit, cacTrapInterval, netserverGrpname,
            SDPDirectionAttribute, paidCPName, fromCPName, paidUserName, transcode, useCodeMap,
            allowDynamicBlacklisting, dynamicBlaclistingPolicy, responseMessage,
            inheritSrtpProfileFromRealm, srtpProfile, telUriRelayHeaderList, surrogateRegType,
            surrogatePassword, surrogateRegExpTime, isupAware, rtcpxr, maximumUportLimit
        };
    }

    /**
     * Guard for equals: holds the object currently being compared with this one and is null
     * between calls. Because it is instance state shared by all callers, equals is synchronized on
     * this record.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types before the cast; any subclass of EndpointType, such as
        // the H323 record in the example, passes this test.
        if (!(obj instanceof EndpointType)) return false;
        EndpointType other = (EndpointType) obj;
        // Checked before the guard, so comparing a record with itself returns true even during a
        // re-entrant call.
        if (this == obj) return true;
        // A set guard means this record is already inside equals, reached again through a value
        // that leads back to it. It then answers true only for the object already under
        // comparison, which stops the recursion instead of walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before descending into the fields, so a nested call
        // on this record sees the guard.
        __equalsCalc = obj;
        // deepEquals walks both field arrays in step: nested arrays such as extCapability compare
        // element by element, other values through their own equals, and null equals only null, so
        // a null array differs from an empty one.
        boolean _equals = java.util.Arrays.deepEquals(fields(), other.fields());
        // Clears the guard so the next call compares the fields again instead of taking the
        // guarded branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for hashCode: true only while this record's hash is being computed, so a re-entrant
     * call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals because it flips an instance guard; the hash is recomputed on every
     * call and never cached, so it follows any field change.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // deepHashCode starts at 1 and, for each slot, takes 31 times the running result plus that
        // slot's hash, using 0 for null and 1237 for Boolean.FALSE. For a two-slot array of null
        // then false this gives 31*(31*1+0)+1237 = 2198. Arrays in slots contribute their own deep
        // hash, so the result depends on element order.
        int _hashCode = java.util.Arrays.deepHashCode(fields());
        // Reset so later calls compute the hash again; equal records give equal hashes because
        // both methods read the same fields() array.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
