/*
 * Mutable bean holding a single response string behind one getter and setter.
 */
package com.valbevan.clientws.dto;

public class ResponseData {

	String RequestResponse;

	public String getRequestResponse() {
		return RequestResponse;
	}

	public void setRequestResponse(String requestResponse) {
		RequestResponse = requestResponse;
	}
}
