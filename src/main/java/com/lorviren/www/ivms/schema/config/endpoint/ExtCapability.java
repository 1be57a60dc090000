/*
 * Represents a fixed set of extended capability strings as canonical objects, with one object per
 * declared string, so they can be exchanged through Apache Axis SOAP encoding. Static
 * initialization runs in source order. The shared lookup map is created first, then each instance
 * constructor stores itself in that map under its string, so the map is filled before any caller
 * can reach the lookup methods. Lookup by string returns the registered object or throws, and
 * identity-based equality depends on that one-object-per-string rule. Java deserialization is
 * routed back to the registered objects. Static factory methods and a type descriptor let Axis
 * write and read these objects as an XML enumeration.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * No caller gets a new instance through this class's public API; the only instances come from the
 * static fields below. Because the constructor is protected, only subclasses or code in the same
 * package could build more, and each such object would also be put into the shared map by the
 * constructor.
 */
public class ExtCapability implements java.io.Serializable {
    /**
     * Holds the wire string of this instance. It is set once by the constructor, returned
     * unchanged by getValue and toString, and used as the key that readResolve looks up.
     */
    private String _value_;
    /**
     * Raw, unsynchronized map from wire string to instance. The constants fill it during class
     * initialization, and after that the lookup methods only read from it. It must stay declared
     * above the instance fields. Static initializers run in source order, so moving it below them
     * would leave it null when the first constructor calls put, and class initialization would
     * fail with a NullPointerException. No key stored here is null, so a lookup of null finds
     * nothing.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ExtCapability(String value) {
        // The field is assigned before the put below, so the map key is exactly the string this
        // object reports.
        _value_ = value;
        // Registers the new object as the canonical instance for its string. HashMap.put replaces
        // an existing mapping. A second object built with the same string would therefore take
        // over lookups for it, and fromValue would stop returning the earlier object.
        _table_.put(_value_,this);
    }

    /**
     * These strings are compile-time constants, so the compiler inlines their text into other
     * classes that reference them. fromValue matches them with String.equals through the map, so
     * case and punctuation must match exactly. For example, fromValue("NOTG") yields value15,
     * while fromValue("notg") throws IllegalArgumentException.
     */
    public static final java.lang.String _value1 = "NOH323DISPLAY";
    public static final java.lang.String _value2 = "NODIRECTCALLS";
    public static final java.lang.String _value3 = "MAPALIAS";
    public static final java.lang.String _value4 = "FORCEH245";
    public static final java.lang.String _value5 = "NOCONNH245";
    public static final java.lang.String _value6 = "NOMEDIAROUTE";
    public static final java.lang.String _value7 = "ADDDIVERSIONON3XX";
    public static final java.lang.String _value8 = "SETDESTTG";
    public static final java.lang.String _value9 = "PIONFASTSTART";
    public static final java.lang.String _value10 = "DELTCST38";
    public static final java.lang.String _value11 = "DELTCST38DFT";
    public static final java.lang.String _value12 = "DELTCSRFC2833";
    public static final java.lang.String _value13 = "DELTCSRFC2833DFT";
    public static final java.lang.String _value14 = "DOMAINMATCH";
    public static final java.lang.String _value15 = "NOTG";
    public static final java.lang.String _value16 = "CAP2833_KNOWN";
    public static final java.lang.String _value17 = "CAP2833";
    public static final java.lang.String _value18 = "NATDETECT";
    public static final java.lang.String _value19 = "MAPISDNCC";
    public static final java.lang.String _value20 = "SIP_PRIVACY_RFC3325";
    public static final java.lang.String _value21 = "SIP_PRIVACY_DRAFT01";
    public static final java.lang.String _value22 = "INVITENOSDP_STR_YES";
    /**
     * Neighbouring strings such as _value22 and _value23 are separate keys with separate
     * instances. Nothing in this class links one to the other or stops a caller from holding both
     * at once.
     */
    public static final java.lang.String _value23 = "INVITENOSDP_STR_NO";
    public static final java.lang.String _value24 = "HOLD3264_STR_YES";
    public static final java.lang.String _value25 = "HOLD3264_STR_NO";
    public static final java.lang.String _value26 = "INOCHLNP";
    public static final java.lang.String _value27 = "TRANSCODE";
    public static final java.lang.String _value28 = "RECIPIENTUPDATE";
    public static final java.lang.String _value29 = "REDUNDANT";
    public static final java.lang.String _value30 = "NOT38SUPPORT";
    /**
     * Strings like this one contain hyphens, which Java identifiers cannot hold. Code therefore
     * reaches each constant through its numbered field rather than through a name built from the
     * text.
     */
    public static final java.lang.String _value31 = "DESTINATION_TRUST_LEVEL-UNTRUSTED";
    public static final java.lang.String _value32 = "DESTINATION_TRUST_LEVEL-UNTRUSTED-RFC3325COMPLIANT";
    public static final java.lang.String _value33 = "ALLOWSETUPLOOP";
    public static final java.lang.String _value34 = "LSS_3263";
    public static final java.lang.String _value35 = "LSS_SRV";
    public static final java.lang.String _value36 = "USE_ANI_AUTH";
    public static final java.lang.String _value37 = "E2EPRACKONLY";
    public static final java.lang.String _value38 = "SESS_REFRESHER_IS_MSX";
    public static final java.lang.String _value39 = "SESS_REFRESH_UPDATE";
    public static final java.lang.String _value40 = "SESS_REFRESH_INVITE";
    public static final java.lang.String _value41 = "PLAY_GREETING";
    public static final java.lang.String _value42 = "PLAY_CFT";
    public static final java.lang.String _value43 = "PLAY_RBT";
    public static final java.lang.String _value44 = "PLAY_ANNOUNCEMENT";
    public static final java.lang.String _value45 = "PLAY_MOH";
    public static final java.lang.String _value46 = "MSPC_INVITE";
    public static final java.lang.String _value47 = "MSPC_UPDATE";
    public static final java.lang.String _value48 = "SEND_INFO";
    public static final java.lang.String _value49 = "SEND_INFO_PASSTHROUGH";
    public static final java.lang.String _value50 = "RECEIVE_INFO";
    public static final java.lang.String _value51 = "ON_OFF_NET_FLAG";
    public static final java.lang.String _value52 = "ON_OFF_NET_FLAG_USED";
    public static final java.lang.String _value53 = "DNIS_PREFIX_ENABLE";
    public static final java.lang.String _value54 = "TRUST_EXT_ENABLE";
    public static final java.lang.String _value55 = "TRUST_EXT_INHERIT";
    public static final java.lang.String _value56 = "BLOCKRTCP";
    public static final java.lang.String _value57 = "TOBASEDROUTING";
    public static final java.lang.String _value58 = "USEOUTRSA_INHERIT";
    public static final java.lang.String _value59 = "USEOUTRSA_ENABLE";
    public static final java.lang.String _value60 = "SUP100RELREQ100REL";
    public static final java.lang.String _value61 = "IGNORE_SDP_VERSION_INHERIT";
    public static final java.lang.String _value62 = "IGNORE_SDP_VERSION_ENABLE";
    public static final java.lang.String _value63 = "IPSEC_AES";
    public static final java.lang.String _value64 = "IPSEC_3DES";
    public static final java.lang.String _value65 = "SIGNALEDDTMF";
    public static final java.lang.String _value66 = "MEDIADTMF";
    public static final java.lang.String _value67 = "INFODTMF";
    public static final java.lang.String _value68 = "NOTIFYDTMF";
    public static final java.lang.String _value69 = "NO_DUPLEXTCPCONN_DISABLED";
    public static final java.lang.String _value70 = "BLACKLIST";
    public static final java.lang.String _value71 = "SIPTOTEL_INHERIT";
    public static final java.lang.String _value72 = "SIPTOTEL_ENABLE";
    public static final java.lang.String _value73 = "TELTOSIP_INHERIT";
    public static final java.lang.String _value74 = "TELTOSIP_ENABLE";
    public static final java.lang.String _value75 = "IDENTICAL_FROM_AND_PRIVACY_HDR_INHERIT";
    public static final java.lang.String _value76 = "IDENTICAL_FROM_AND_PRIVACY_HDR_ENABLE";
    public static final java.lang.String _value77 = "SIGNALING_TRUMPS_CLID_INHERIT";
    public static final java.lang.String _value78 = "SIGNALING_TRUMPS_CLID_ENABLE";
    public static final java.lang.String _value79 = "OUTGOING_RSA_FOR_DNIS_INHERIT";
    public static final java.lang.String _value80 = "OUTGOING_RSA_FOR_DNIS_ENABLE";
    public static final java.lang.String _value81 = "PLAYANNCFORCACFAILURE_INHERIT";
    public static final java.lang.String _value82 = "PLAYANNCFORCACFAILURE_ENABLE";
    public static final java.lang.String _value83 = "INSERT_PRIVACY_HDR_INHERIT";
    public static final java.lang.String _value84 = "INSERT_PRIVACY_HDR_ENABLE";
    public static final java.lang.String _value85 = "CISCOGTD";
    public static final java.lang.String _value86 = "IDENTICAL_FROM_PRIVACY_UNAME";
    public static final java.lang.String _value87 = "KEEP_FROM_HDR";
    public static final java.lang.String _value88 = "X_ROUTE_TAG";
    public static final java.lang.String _value89 = "EP_MEDIA_CALL_TCS_SUPPORT";
    public static final java.lang.String _value90 = "EP_MEDIA_CALL_TCS_SUPPORT_KNOWN";
    public static final java.lang.String _value91 = "PASS_SIP_RESPONSE_STRING";
    public static final java.lang.String _value92 = "REFER_TO_DESTINATION";
    public static final java.lang.String _value93 = "EP_IPPBX_SUPPORT";
    public static final java.lang.String _value94 = "EP_IP_AND_ADR_SELECTED";
    public static final java.lang.String _value95 = "EP_PBX_NATIP_CONFIGURED";
    public static final java.lang.String _value96 = "EP_PBX_EXTENSION_IN_REQUEST_URI";
    public static final java.lang.String _value97 = "RELAY3XX";
    public static final java.lang.String _value98 = "NO_SIP_183_SUPPORT";
    public static final java.lang.String _value99 = "REQDR4ACTIVEREG";
    public static final java.lang.String _value100 = "ENFORCE_PRIVACY";
    public static final java.lang.String _value101 = "ORIG_TRUNKGRP_4904_SUPPORT";
    public static final java.lang.String _value102 = "SUPPORT_FOR_E2E_UPDATE";
    /**
     * The number in a field name only marks its position in this list and is not derived from the
     * string it holds. Inserting a new constant in the middle would shift which text a given
     * number refers to for any code that relies on the numbering.
     */
    public static final java.lang.String _value103 = "ECAPS4_SDP_ALINE_MANIP_ENABLE_MODE";
    public static final java.lang.String _value104 = "INSERT_PRIVACY_VALUE_ID";
    public static final java.lang.String _value105 = "SOURCE_TRUST_LEVEL-UNTRUSTED";
    public static final java.lang.String _value106 = "INFO_SDP_SUPPORT";
    public static final java.lang.String _value107 = "SUPPORT_DYNAMIC_SIP_PBX";
    public static final java.lang.String _value108 = "RELAY_CALLID_FROMTAG";
    public static final java.lang.String _value109 = "PASS_REQUIRE_HDR";
    public static final java.lang.String _value110 = "DROP_DIVERSION_HEADER";
    public static final java.lang.String _value111 = "PASS_EARLY_DLG_INFO_WITHOUT_TO_TAG";
    public static final java.lang.String _value112 = "PASS_SUPPORTED_HDR";
    public static final java.lang.String _value113 = "NO_SIP_183_SUPPORT_ON_PEER";
    public static final java.lang.String _value114 = "ECAPS4_SDP_ATTR_DIR_MODIF_RFC_3264_MODE";
    public static final java.lang.String _value115 = "ECAPS4_SDP_ATTR_DIR_MODIF_RELAY_MODE";
    public static final java.lang.String _value116 = "ECAPS5_RFC6140_SUPPORT";
    public static final java.lang.String _value117 = "ECAPS5_SIP_LOCAL_REFER";
    public static final java.lang.String _value118 = "ECAPS5_SIP_LOCAL_REFER_START_POINT";
    public static final java.lang.String _value119 = "ECAPS5_SIP_LOCAL_REFER_ALLOW_TRANSFEREE";
    public static final java.lang.String _value120 = "ECAPS5_SIP_LOCAL_REFER_ALLOW_TRANSFEROR";
    public static final java.lang.String _value121 = "ECAPS5_SIP_LOCAL_REFER_ALLOW_TARGET";
    public static final java.lang.String _value122 = "ENABLE_REMOVEPERCODECPTIME";
    public static final java.lang.String _value123 = "DISABLE_REMOVEPERCODECPTIME";
    public static final java.lang.String _value124 = "ECAPS5_ACCEPT_LARGE_SIP_HDR";
    public static final java.lang.String _value125 = "ECAPS5_PATH_AND_ROUTE_HEADER_ENABLE_FOR_RFC_6140";
    public static final java.lang.String _value126 = "ECAPS5_PATH_AND_ROUTE_HEADER_ENABLE_FOR_ALL";
    public static final java.lang.String _value127 = "ECAPS5_DELETE_RTPMAP_FROM_SDP";
    public static final java.lang.String _value128 = "ECAPS5_DELETE_FMTP_FROM_SDP";
    public static final java.lang.String _value129 = "ECAPS5_DELETE_VIDEO_FROM_SDP";
    public static final java.lang.String _value130 = "ECAPS5_INSERT_TF_PARAMETER_IN_FROM_HDR";
    public static final java.lang.String _value131 = "ECAPS5_RFC_3262_INCOMPATIBLE";
    public static final java.lang.String _value132 = "ECAPS5_REMOVE_ACCEPT_HDR";
    public static final java.lang.String _value133 = "ECAPS5_REMOVE_UPDATE_FROM_ALLOW_HDR";
    public static final java.lang.String _value134 = "ECAPS6_LOCAL_REFER_TRANSFEROR";
    public static final java.lang.String _value135 = "ECAPS6_LOCAL_REINVITE_NO_SDP_ENABLE";
    public static final java.lang.String _value136 = "ECAPS6_LOCAL_REINVITE_NO_SDP_DISABLE";
    public static final java.lang.String _value137 = "ECAPS5_FORWARD_OPTIONS_WITHOUT_USERNAME_ENABLE";
    public static final java.lang.String _value138 = "ECAPS5_FORWARD_OPTIONS_WITHOUT_USERNAME_DISABLE";
    public static final java.lang.String _value139 = "ECAPS6_SipTAware";
    public static final java.lang.String _value140 = "ECAPS5_SDP_WITHOUT_O_S_LINE_ENABLE";
    public static final java.lang.String _value141 = "ECAPS5_SDP_WITHOUT_O_S_LINE_DISABLE";
    public static final java.lang.String _value142 = "ECAPS6_ENABLE_REAL_TIME_CALL_STATS";
    public static final java.lang.String _value143 = "ECAPS6_LI_EP_INGRESS_TRIGGERING_SUPPRESS";
    public static final java.lang.String _value144 = "ECAPS6_LI_EP_EGRESS_TRIGGERING_SUPPRESS";
    public static final java.lang.String _value145 = "ECAPS6_DROP_PROBE_RTP";
    public static final java.lang.String _value146 = "ECAPS6_EM_DROP_RTP_UNTIL_SDP_ANSWER";
    public static final java.lang.String _value147 = "ECAPS6_EM_DELAY_18X_SDP_ANSWER";
    public static final java.lang.String _value148 = "ECAPS6_DROP_SDP_FROM_18XONPEER";
    public static final java.lang.String _value149 = "ECAPS6_DROP_SDP_FROM_18X";

    /**
     * Each line here both creates and registers one instance, and valueN wraps _valueN. For
     * example, value1.getValue() returns the same text as _value1. Reordering these lines changes
     * nothing, as long as they all stay below the map declaration.
     */
    public static final ExtCapability value1 = new ExtCapability(_value1);
    public static final ExtCapability value2 = new ExtCapability(_value2);
    public static final ExtCapability value3 = new ExtCapability(_value3);
    public static final ExtCapability value4 = new ExtCapability(_value4);
    public static final ExtCapability value5 = new ExtCapability(_value5);
    public static final ExtCapability value6 = new ExtCapability(_value6);
    public static final ExtCapability value7 = new ExtCapability(_value7);
    public static final ExtCapability value8 = new ExtCapability(_value8);
    public static final ExtCapability value9 = new ExtCapability(_value9);
    public static final ExtCapability value10 = new ExtCapability(_value10);
    public static final ExtCapability value11 = new ExtCapability(_value11);
    public static final ExtCapability value12 = new ExtCapability(_value12);
    public static final ExtCapability value13 = new ExtCapability(_value13);
    public static final ExtCapability value14 = new ExtCapability(_value14);
    public static final ExtCapability value15 = new ExtCapability(_value15);
    public static final ExtCapability value16 = new ExtCapability(_value16);
    public static final ExtCapability value17 = new ExtCapability(_value17);
    public static final ExtCapability value18 = new ExtCapability(_value18);
    public static final ExtCapability value19 = new ExtCapability(_value19);
    public static final ExtCapability value20 = new ExtCapability(_value20);
    public static final ExtCapability value21 = new ExtCapability(_value21);
    public static final ExtCapability value22 = new ExtCapability(_value22);
    public static final ExtCapability value23 = new ExtCapability(_value23);
    public static final ExtCapability value24 = new ExtCapability(_value24);
    public static final ExtCapability value25 = new ExtCapability(_value25);
    public static final ExtCapability value26 = new ExtCapability(_value26);
    public static final ExtCapability value27 = new ExtCapability(_value27);
    public static final ExtCapability value28 = new ExtCapability(_value28);
    public static final ExtCapability value29 = new ExtCapability(_value29);
    public static final ExtCapability value30 = new ExtCapability(_value30);
    public static final ExtCapability value31 = new ExtCapability(_value31);
    public static final ExtCapability value32 = new ExtCapability(_value32);
    public static final ExtCapability value33 = new ExtCapability(_value33);
    public static final ExtCapability value34 = new ExtCapability(_value34);
    public static final ExtCapability value35 = new ExtCapability(_value35);
    public static final ExtCapability value36 = new ExtCapability(_value36);
    public static final ExtCapability value37 = new ExtCapability(_value37);
    public static final ExtCapability value38 = new ExtCapability(_value38);
    public static final ExtCapability value39 = new ExtCapability(_value39);
    public static final ExtCapability value40 = new ExtCapability(_value40);
    public static final ExtCapability value41 = new ExtCapability(_value41);
    public static final ExtCapability value42 = new ExtCapability(_value42);
    public static final ExtCapability value43 = new ExtCapability(_value43);
    public static final ExtCapability value44 = new ExtCapability(_value44);
    public static final ExtCapability value45 = new ExtCapability(_value45);
    public static final ExtCapability value46 = new ExtCapability(_value46);
    public static final ExtCapability value47 = new ExtCapability(_value47);
    public static final ExtCapability value48 = new ExtCapability(_value48);
    public static final ExtCapability value49 = new ExtCapability(_value49);
    public static final ExtCapability value50 = new ExtCapability(_value50);
    public static final ExtCapability value51 = new ExtCapability(_value51);
    public static final ExtCapability value52 = new ExtCapability(_value52);
    public static final ExtCapability value53 = new ExtCapability(_value53);
    public static final ExtCapability value54 = new ExtCapability(_value54);
    public static final ExtCapability value55 = new ExtCapability(_value55);
    public static final ExtCapability value56 = new ExtCapability(_value56);
    public static final ExtCapability value57 = new ExtCapability(_value57);
    public static final ExtCapability value58 = new ExtCapability(_value58);
    public static final ExtCapability value59 = new ExtCapability(_value59);
    public static final ExtCapability value60 = new ExtCapability(_value60);
    public static final ExtCapability value61 = new ExtCapability(_value61);
    public static final ExtCapability value62 = new ExtCapability(_value62);
    public static final ExtCapability value63 = new ExtCapability(_value63);
    public static final ExtCapability value64 = new ExtCapability(_value64);
    public static final ExtCapability value65 = new ExtCapability(_value65);
    public static final ExtCapability value66 = new ExtCapability(_value66);
    public static final ExtCapability value67 = new ExtCapability(_value67);
    public static final ExtCapability value68 = new ExtCapability(_value68);
    public static final ExtCapability value69 = new ExtCapability(_value69);
    public static final ExtCapability value70 = new ExtCapability(_value70);
    public static final ExtCapability value71 = new ExtCapability(_value71);
    public static final ExtCapability value72 = new ExtCapability(_value72);
    public static final ExtCapability value73 = new ExtCapability(_value73);
    public static final ExtCapability value74 = new ExtCapability(_value74);
    public static final ExtCapability value75 = new ExtCapability(_value75);
    public static final ExtCapability value76 = new ExtCapability(_value76);
    public static final ExtCapability value77 = new ExtCapability(_value77);
    public static final ExtCapability value78 = new ExtCapability(_value78);
    public static final ExtCapability value79 = new ExtCapability(_value79);
    public static final ExtCapability value80 = new ExtCapability(_value80);
    public static final ExtCapability value81 = new ExtCapability(_value81);
    public static final ExtCapability value82 = new ExtCapability(_value82);
    public static final ExtCapability value83 = new ExtCapability(_value83);
    public static final ExtCapability value84 = new ExtCapability(_value84);
    public static final ExtCapability value85 = new ExtCapability(_value85);
    public static final ExtCapability value86 = new ExtCapability(_value86);
    public static final ExtCapability value87 = new ExtCapability(_value87);
    public static final ExtCapability value88 = new ExtCapability(_value88);
    public static final ExtCapability value89 = new ExtCapability(_value89);
    public static final ExtCapability value90 = new ExtCapability(_value90);
    public static final ExtCapability value91 = new ExtCapability(_value91);
    public static final ExtCapability value92 = new ExtCapability(_value92);
    public static final ExtCapability value93 = new ExtCapability(_value93);
    public static final ExtCapability value94 = new ExtCapability(_value94);
    public static final ExtCapability value95 = new ExtCapability(_value95);
    public static final ExtCapability value96 = new ExtCapability(_value96);
    public static final ExtCapability value97 = new ExtCapability(_value97);
    public static final ExtCapability value98 = new ExtCapability(_value98);
    public static final ExtCapability value99 = new ExtCapability(_value99);
    public static final ExtCapability value100 = new ExtCapability(_value100);
    public static final ExtCapability value101 = new ExtCapability(_value101);
    public static final ExtCapability value102 = new ExtCapability(_value102);
    public static final ExtCapability value103 = new ExtCapability(_value103);
    public static final ExtCapability value104 = new ExtCapability(_value104);
    public static final ExtCapability value105 = new ExtCapability(_value105);
    public static final ExtCapability value106 = new ExtCapability(_value106);
    public static final ExtCapability value107 = new ExtCapability(_value107);
    public static final ExtCapability value108 = new ExtCapability(_value108);
    public static final ExtCapability value109 = new ExtCapability(_value109);
    public static final ExtCapability value110 = new ExtCapability(_value110);
    public static final ExtCapability value111 = new ExtCapability(_value111);
    public static final ExtCapability value112 = new ExtCapability(_value112);
    public static final ExtCapability value113 = new ExtCapability(_value113);
    public static final ExtCapability value114 = new ExtCapability(_value114);
    public static final ExtCapability value115 = new ExtCapability(_value115);
    public static final ExtCapability value116 = new ExtCapability(_value116);
    public static final ExtCapability value117 = new ExtCapability(_value117);
    public static final ExtCapability value118 = new ExtCapability(_value118);
    public static final ExtCapability value119 = new ExtCapability(_value119);
    public static final ExtCapability value120 = new ExtCapability(_value120);
    public static final ExtCapability value121 = new ExtCapability(_value121);
    public static final ExtCapability value122 = new ExtCapability(_value122);
    public static final ExtCapability value123 = new ExtCapability(_value123);
    public static final ExtCapability value124 = new ExtCapability(_value124);
    public static final ExtCapability value125 = new ExtCapability(_value125);
    public static final ExtCapability value126 = new ExtCapability(_value126);
    public static final ExtCapability value127 = new ExtCapability(_value127);
    public static final ExtCapability value128 = new ExtCapability(_value128);
    public static final ExtCapability value129 = new ExtCapability(_value129);
    public static final ExtCapability value130 = new ExtCapability(_value130);
    public static final ExtCapability value131 = new ExtCapability(_value131);
    public static final ExtCapability value132 = new ExtCapability(_value132);
    public static final ExtCapability value133 = new ExtCapability(_value133);
    public static final ExtCapability value134 = new ExtCapability(_value134);
    public static final ExtCapability value135 = new ExtCapability(_value135);
    public static final ExtCapability value136 = new ExtCapability(_value136);
    public static final ExtCapability value137 = new ExtCapability(_value137);
    public static final ExtCapability value138 = new ExtCapability(_value138);
    public static final ExtCapability value139 = new ExtCapability(_value139);
    public static final ExtCapability value140 = new ExtCapability(_value140);
    public static final ExtCapability value141 = new ExtCapability(_value141);
    public static final ExtCapability value142 = new ExtCapability(_value142);
    public static final ExtCapability value143 = new ExtCapability(_value143);
    public static final ExtCapability value144 = new ExtCapability(_value144);
    public static final ExtCapability value145 = new ExtCapability(_value145);
    public static final ExtCapability value146 = new ExtCapability(_value146);
    public static final ExtCapability value147 = new ExtCapability(_value147);
    public static final ExtCapability value148 = new ExtCapability(_value148);
    /**
     * Once this last initializer has run, every declared string has its instance in the map. The
     * type descriptor and its static block further down are initialized after this.
     */
    public static final ExtCapability value149 = new ExtCapability(_value149);

    /**
     * Returns the exact string the constructor received. It is the same value toString returns and
     * the same key used in the map.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the string up in the shared map and casts the raw result back to this class. Any input
     * that is not one of the declared strings, including null, makes get return null and so leads
     * to the exception below.
     */
    public static ExtCapability fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The cast cannot fail for entries added by the constructor, because the constructor only
        // ever stores instances of this class.
        ExtCapability enumeration = (ExtCapability)
            _table_.get(value);
        // The thrown exception has no detail message. The rejected input is not recorded in it, so
        // callers that need it for diagnostics must keep it themselves.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        // The returned object is the shared canonical instance, not a copy. Callers can compare
        // results with == or equals and get the same answer.
        return enumeration;
    }
    /**
     * Performs the same lookup under a second name. It adds no trimming or case folding, so an
     * input with surrounding whitespace fails just as it would in fromValue.
     */
    public static ExtCapability fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each string maps to one registered instance, and
     * readResolve returns that instance after deserialization. Two distinct objects with the same
     * text, if any were built, would compare unequal here.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Derived from toString, which returns the stored string, so the result equals
     * _value_.hashCode(). Objects that are equal here are the same object and therefore share a
     * hash code, which keeps HashMap and HashSet use consistent.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw wire string, not a field name. For example, value31.toString() gives the
     * hyphenated text held in _value31.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object without running this class's constructor, so that
     * object is neither in the map nor identical to the matching constant. Returning the
     * registered instance here keeps identity-based equals working across serialization. If the
     * stream carries a string that is not declared, fromValue throws IllegalArgumentException.
     * That exception is unchecked, so it passes to the caller even though only
     * ObjectStreamException is declared.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis calls this static factory to obtain a writer for this type. The mechType argument is
     * ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new EnumSerializer is built on every call from the Java class and XML type that Axis
        // passes in; nothing is cached here.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    /**
     * Counterpart to getSerializer, used when reading SOAP messages. The mechType argument is
     * again ignored.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh EnumDeserializer for the supplied class and XML type on each call,
        // mirroring the serializer factory above.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExtCapability.class);

    static {
        // Binds this class to the XML type extCapability in the given namespace. This block runs
        // after the instance fields and the typeDesc initializer because static initialization
        // follows source order, so typeDesc is already non-null here. Changing the namespace or
        // local name would stop the type from matching messages that use the current qualified
        // name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "extCapability"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy. Any change a caller makes through it
        // affects every later user of this class's metadata.
        return typeDesc;
    }

}
