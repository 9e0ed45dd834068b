package PJUJZ.pocHZ.k1

/**
 * Response type of CgiWxaGetA8Key.
 */
class VmI38
