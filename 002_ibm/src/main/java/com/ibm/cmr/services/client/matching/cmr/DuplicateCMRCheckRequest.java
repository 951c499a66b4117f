package com.ibm.cmr.services.client.matching.cmr;

import com.ibm.cmr.services.client.matching.request.ReqCheckRequest;

/**
 * Request for the CMRs that duplicate the given customer name and address: the same criteria as
 * the check for duplicate requests.
 */
public class DuplicateCMRCheckRequest extends ReqCheckRequest {
}
