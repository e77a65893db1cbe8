package com.mellevo.main;

/**
 * Only a dedicated-server load gets this proxy; the client load gets ClientProxy.
 */
public class ServerProxy {

    // A dedicated server draws nothing, so there are no renderers to register here.
    public void registerRenderThings(){

    }
}
