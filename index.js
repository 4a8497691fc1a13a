import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('Jalleren', () => () => <Text>Jalleren</Text>);
