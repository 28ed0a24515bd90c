package rensaro.mf.api;

/**
 * What a call is given; callers extend it to carry their data.
 */
public class Request
{
}
