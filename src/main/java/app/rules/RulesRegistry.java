/*
 * Holds a single ComposeLambda for rules content, created once from ContentLambdas.rulesContent.
 */
package app.rules;

import runtime.ComposeLambda;

import content.ContentLambdas;

import lambdas.ComposeLambdaFactory;

public abstract class RulesRegistry {

    public static final ComposeLambda rules =
            ComposeLambdaFactory.create(ContentLambdas.rulesContent, false, 1474832887);
}
