/*
 * Declares one callback for each FML lifecycle and server-start event, so that implementations for
 * each side can respond to them.
 */
package com.lannovo.lootdrop.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Each method takes the matching FML event object, so an implementation can read that event's
 * data.
 */
public interface ISidedProxy {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    void loadComplete(FMLLoadCompleteEvent event);
    void serverStarting(FMLServerStartingEvent event);
    void serverStarted(FMLServerStartedEvent event);
}
