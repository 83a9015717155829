/*
 * Client-side proxy with no members of its own beyond CommonProxy.
 */
package com.dorroren.megaschlong.proxy;

public class ClientProxy extends CommonProxy {
}
