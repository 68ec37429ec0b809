package app.message;

import app.protocol.Message;

/**
 * The server's answer to a company-document request: the detail of one document.
 */
public interface DocumentDetail extends Message {
}
