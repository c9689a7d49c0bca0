/*
 * Builds a request from the command-line arguments (partner ID, then request text) and prints a
 * response echoing both; for example, arguments "7 hello" print "partner 7: hello".
 */
import com.valbevan.clientws.dto.RequestData;
import com.valbevan.clientws.dto.ResponseData;
import com.valbevan.clientws.util.exception.ClientWSServiceException;

public class Example {

	public static void main(String[] args) {
		RequestData request = new RequestData();
		try {
			request.setPartnerID(Integer.parseInt(args[0]));
		} catch (NumberFormatException ex) {
			// This exception is unchecked, so main needs no throws clause.
			throw new ClientWSServiceException(ex);
		}
		request.setRequestData(args[1]);
		ResponseData response = new ResponseData();
		response.setRequestResponse("partner " + request.getPartnerID() + ": " + request.getRequestData());
		System.out.println(response.getRequestResponse());
	}
}
