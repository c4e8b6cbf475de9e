// Stand-in for authlib.
package com.mojang.authlib.minecraft;

public class UserApiService {
}
