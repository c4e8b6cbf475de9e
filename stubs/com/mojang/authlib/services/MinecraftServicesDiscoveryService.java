// Stand-in for authlib.
package com.mojang.authlib.services;

public class MinecraftServicesDiscoveryService {
}
