/*
 * Enum of network payload kinds; reordering constants changes each ordinal() value.
 */
package commons;

public enum NetworkPayloadType {

   
	CHECK_IN_REQUEST,
	CHECK_IN_RESULTS,

    CHECK_IN,
    CONNECTION_ACK,

	STATUS_CHECK,
	STATUS_REPLY,
    
    START_REDUCE




}
