// Stand-in for the Facebook SDK's access token (sign-in service not rebuilt): never issued here.
package storage;

public class AccessGrant {
}
