// Stand-in for retrofit2.HttpException taking the made-up Response.
package calls;

public class HttpException extends retrofit2.HttpException {
    public HttpException(Response response) {
        super(response.real);
    }
}
