/*
 * Checks that the request and response DTOs return exactly the values set on them: the partner ID,
 * the request text and the response text.
 */
package com.valbevan.clientws.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {

	@Test
	public void carriesRequestAndResponse() {
		RequestData request = new RequestData();
		request.setPartnerID(42);
		request.setRequestData("<order/>");
		ResponseData response = new ResponseData();
		response.setRequestResponse("done");
		assertEquals(42, request.getPartnerID());
		assertEquals("<order/>", request.getRequestData());
		assertEquals("done", response.getRequestResponse());
	}
}
