package rensaro.mf.api;

/**
 * What a call answers; callers extend it to carry their data.
 */
public class Response
{
}
