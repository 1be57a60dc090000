/*
 * Stand-in for the configuration server, which configures other machines and is not rebuilt:
 * Axis's SimpleAxisServer serving the endpointConfig and realmConfig services of
 * stubs/server-config.wsdd, which keep what they are sent in memory.
 */
package com.lorviren.www.ivms.server;

public class ConfigServer {

    /**
     * Serves on the port given, 0 for a free one; getServerSocket() tells the port bound.
     */
    public static org.apache.axis.transport.http.SimpleAxisServer start(int port) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider(ConfigServer.class.getResourceAsStream("/server-config.wsdd")));
        server.setServerSocket(new java.net.ServerSocket(port));
        server.start();
        return server;
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = start(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 8080);
        System.out.println("Configuration stand-in serving http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/");
    }
}
