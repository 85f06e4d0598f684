// Stand-in for the Facebook SDK's authentication token (sign-in service not rebuilt): never issued here.
package storage;

public class IdentityToken {
}
