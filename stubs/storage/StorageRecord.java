// Stand-in for the Facebook SDK's request error under its shrunk name (Facebook sign-in is not rebuilt): the codes and
// texts it was built with.
package storage;

public final class StorageRecord {
    public final int requestStatusCode;
    public final int errorCode;
    public final int subErrorCode;
    public final String errorType;
    public final String errorMessage;
    public final String errorUserTitle;
    public final String errorUserMessage;
    public final Object requestResult;
    public final Object batchRequestResult;
    public final boolean isTransient;

    public StorageRecord(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage,
            String errorUserTitle, String errorUserMessage, Object requestResult, Object batchRequestResult, boolean isTransient) {
        this.requestStatusCode = requestStatusCode;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.requestResult = requestResult;
        this.batchRequestResult = batchRequestResult;
        this.isTransient = isTransient;
    }
}
