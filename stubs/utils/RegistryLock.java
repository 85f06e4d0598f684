// Stand-in for the Facebook SDK's callback registry lock under a made-up name (Facebook sign-in is not rebuilt).
package utils;

public final class RegistryLock {
}
