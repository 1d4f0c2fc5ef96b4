package client;

/**
 * app.ai.AiClient under the name GenerateReplyContinuation uses.
 */
public class AiClient extends app.ai.AiClient {
}
